package com.welleto.cms.app.customer.bus;

/**
 * This is the RDBMS implementation for EBDirectorBean type EJBs.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBDirectorBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBDirectorStaging_61h77v_Intf {

	/**
	 * Checked before each debug call so the message string is only built when CMP runtime
	 * debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	
	/**
	 * Persistence manager that decides, per parameter, whether a null is bound in place of the
	 * typed setter.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Field order here matches the bind order in __WL_setBeanParamsForCreateArray, from directorPK
	 * at index 1 to directorName at index 26.
	 */
	public java.lang.Long directorPK;
	public java.lang.Long lEFK;
	public java.lang.String relatedType;
	public java.lang.String relationship;
	public java.lang.String directorEmail;
	public java.lang.String directorFax;
	public java.lang.String directorTelNo;
	public java.lang.String directorCountry;
	public java.lang.String directorState;
	public java.lang.String directorCity;
	public java.lang.String directorRegion;
	public java.lang.String directorPostCode;
	public java.lang.String directorAddress3;
	public java.lang.String directorAddress2;
	public java.lang.String directorAddress1;
	public java.lang.String dirStdCodeTelex;
	public java.lang.String dirStdCodeTelNo;
	public java.lang.String percentageOfControl;
	public java.lang.String fullName;
	public java.lang.String namePrefix;
	public java.lang.String businessEntityName;
	public java.lang.String directorPan;
	public java.lang.String directorAadhar;
	public java.lang.String relatedDUNSNo;
	public java.lang.String dinNo;
	public java.lang.String directorName;


	/**
	 * Call PersistenceManager to set the parameters in the create
	 * statements.
	 * 
	 * @param stmts
	 *            Prepared statements
	 */

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean postCreate) throws Exception {

		// Every value goes into stmts[0]; no other element of the array is touched, so the array
		// needs at least one statement.
		int i = 0;
		// JDBC parameter indexes start at 1. Each field takes the next index, so the insert
		// statement must list its 26 placeholders in exactly this field order.
		int j = 1;
		// The typed setter runs only when setParamNull returns false. setLong unboxes the Long, so
		// calling it on a null directorPK would throw NullPointerException.
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPK, "directorPK")) { 
			stmts[i].setLong(j, this.directorPK);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPK);
		}
		// The index advances whether or not the value was null, so a null field still uses up its
		// slot and later fields keep their positions.
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.lEFK, "lEFK")) { 
			stmts[i].setLong(j, this.lEFK);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.lEFK);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relatedType, "relatedType")) { 
			stmts[i].setString(j, this.relatedType);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relatedType);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relationship, "relationship")) { 
			stmts[i].setString(j, this.relationship);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relationship);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorEmail, "directorEmail")) { 
			stmts[i].setString(j, this.directorEmail);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorEmail);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorFax, "directorFax")) { 
			stmts[i].setString(j, this.directorFax);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorFax);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorTelNo, "directorTelNo")) { 
			stmts[i].setString(j, this.directorTelNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorTelNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorCountry, "directorCountry")) { 
			stmts[i].setString(j, this.directorCountry);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorCountry);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorState, "directorState")) { 
			stmts[i].setString(j, this.directorState);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorState);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorCity, "directorCity")) { 
			stmts[i].setString(j, this.directorCity);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorCity);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorRegion, "directorRegion")) { 
			stmts[i].setString(j, this.directorRegion);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorRegion);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPostCode, "directorPostCode")) { 
			stmts[i].setString(j, this.directorPostCode);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPostCode);
		}
		j++;
		// The address lines are bound in the order 3, 2, 1 at indexes 13, 14 and 15. Swapping them
		// here without changing the statement would store each line in the wrong column.
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress3, "directorAddress3")) { 
			stmts[i].setString(j, this.directorAddress3);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress3);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress2, "directorAddress2")) { 
			stmts[i].setString(j, this.directorAddress2);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress2);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAddress1, "directorAddress1")) { 
			stmts[i].setString(j, this.directorAddress1);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAddress1);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dirStdCodeTelex, "dirStdCodeTelex")) { 
			stmts[i].setString(j, this.dirStdCodeTelex);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dirStdCodeTelex);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dirStdCodeTelNo, "dirStdCodeTelNo")) { 
			stmts[i].setString(j, this.dirStdCodeTelNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dirStdCodeTelNo);
		}
		j++;
		// percentageOfControl is a String and is bound with setString, so no numeric conversion or
		// range check happens here.
		if (!__WL_pm.setParamNull(stmts[i], j, this.percentageOfControl, "percentageOfControl")) { 
			stmts[i].setString(j, this.percentageOfControl);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.percentageOfControl);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.fullName, "fullName")) { 
			stmts[i].setString(j, this.fullName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.fullName);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.namePrefix, "namePrefix")) { 
			stmts[i].setString(j, this.namePrefix);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.namePrefix);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.businessEntityName, "businessEntityName")) { 
			stmts[i].setString(j, this.businessEntityName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.businessEntityName);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorPan, "directorPan")) { 
			stmts[i].setString(j, this.directorPan);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorPan);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorAadhar, "directorAadhar")) { 
			stmts[i].setString(j, this.directorAadhar);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorAadhar);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.relatedDUNSNo, "relatedDUNSNo")) { 
			stmts[i].setString(j, this.relatedDUNSNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.relatedDUNSNo);
		}
		j++;
		if (!__WL_pm.setParamNull(stmts[i], j, this.dinNo, "dinNo")) { 
			stmts[i].setString(j, this.dinNo);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.dinNo);
		}
		j++;
		// directorName is the last parameter at index 26. A new field must be added both here and
		// in the statement at the matching index.
		if (!__WL_pm.setParamNull(stmts[i], j, this.directorName, "directorName")) { 
			stmts[i].setString(j, this.directorName);
			
			if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + j + " binded with value :" + this.directorName);
		}
		// This leaves j at 27, one past the last bound parameter.
		j++;
	}
}
