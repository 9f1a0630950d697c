package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-side persistence for one row of SCI_LSP_OFF_ADDR, keyed by CMS_LOA_ID. It tracks per
 * field whether a value is already loaded or changed, so reloading a row never overwrites
 * in-memory state.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean, EBOffAddressStaging_7vibiy_Intf {

  // Generated members

  public Long contactPK;
  public Long lEFK;
  public String contactReference;
  public String contactType;
  public String attentionParty;
  public String addressLine1;
  public String addressLine2;
  public String addressLine3;
  public String addressLine4;
  public String addressLine5;
  public String city;
  public String state;
  public String region;
  public String postalCode;
  public String countryCode;
  public String faxNumber;
  public String emailAddress;
  public String telephoneNumer;
  public String telex;
  public String stdCodeTelNo;
  public String stdCodeTelex;

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    // Generated fields

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

  // boolean[] states
  private boolean[]	 __WL_isModified		= new boolean[21];
  private boolean[]	 __WL_isLoaded			= new boolean[21];
  private boolean	 __WL_beanIsLoaded		= false;

    // fields loaded from database for a read operation
            public void __WL_loadGroup0() throws Exception {
        			// Reads the whole row for the current primary key in one query. Fields already
        			// loaded or modified keep their values.
        			Connection conn   	= null;
        			PreparedStatement pstmt = null;
        			ResultSet rs 		= null;
        			int baseIndex		= 0;	    
        	        int lockType = __WL_pm.getUpdateLockType();
        	        String stmt;
        	        // Columns are read by position, so the order of this SELECT list is part of
        	        // the contract. Column 8 (CMS_LOA_ID) feeds contactPK and column 14
        	        // (CMS_MAIN_PROFILE_ID) feeds lEFK. Reordering the list means renumbering
        	        // every read below.
        	        switch(lockType) {

         			case 4:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
         				break;
         			case 5:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
         				break;
         			// Lock types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT, so the row stays
         			// locked for the rest of the transaction. Types 4 and 5 read without a row
         			// lock.
         			case 6:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ?  FOR UPDATE ";
         				break;
         			case 7:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ?  FOR UPDATE NOWAIT ";
         				break;
         			default:
         				// Only lock types 4 to 7 are accepted; any other value fails before a
         				// connection is taken.
         				throw new AssertionError("Unknown updateLockType type: '"+lockType+"'");
         			}	

        			try {
        			// The debug check avoids building the message string when debugging is off.
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
        			}
        			
        			Long pk = (Long)__WL_ctx.getPrimaryKey();
        			conn = __WL_pm.getConnection();					        			
        			pstmt = conn.prepareStatement(stmt);
        			// set primary key values
        			if(!__WL_pm.setParamNull(pstmt, (baseIndex)+1, pk, "contactPK")) {
        			// The key is bound with setLong only when setParamNull returns false. A null
        			// key never reaches longValue.
        			pstmt.setLong(((baseIndex)+1), pk.longValue());
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("paramIdx :"+(((baseIndex)+1))+" binded with value :"+pk);
        			}
        			}
        			
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: " + stmt);
        			}

        			rs = pstmt.executeQuery();
        						
        			// The key is unique, so only the first row is used. An empty result means the
        			// entity no longer exists and ends in NoSuchEntityException.
        			if(rs.next()) {
        				if(__WL_debugLogger.isDebugEnabled()) {
        					__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        				}
        			
        				
        				// A field that is already loaded or modified keeps its in-memory value:
        				// the column is still read but the result is discarded. Without this guard
        				// a reload would silently undo an unsaved change.
        				if((__WL_isLoaded[5] || __WL_isModified[5])) {
        					rs.getString(((baseIndex)+1));
        				} else {
        					this.addressLine1 = rs.getString(((baseIndex)+1));
        					if(this.addressLine1 != null);
        				}
        				if((__WL_isLoaded[6] || __WL_isModified[6])) {
        					rs.getString(((baseIndex)+2));
        				} else {
        					this.addressLine2 = rs.getString(((baseIndex)+2));
        					if(this.addressLine2 != null);
        				}
        				if((__WL_isLoaded[7] || __WL_isModified[7])) {
        					rs.getString(((baseIndex)+3));
        				} else {
        					this.addressLine3 = rs.getString(((baseIndex)+3));
        					if(this.addressLine3 != null);
        				}
        				if((__WL_isLoaded[8] || __WL_isModified[8])) {
        					rs.getString(((baseIndex)+4));
        				} else {
        					this.addressLine4 = rs.getString(((baseIndex)+4));
        					if(this.addressLine4 != null);
        				}
        				if((__WL_isLoaded[9] || __WL_isModified[9])) {
        					rs.getString(((baseIndex)+5));
        				} else {
        					this.addressLine5 = rs.getString(((baseIndex)+5));
        					if(this.addressLine5 != null);
        				}
        				if((__WL_isLoaded[4] || __WL_isModified[4])) {
        					rs.getString(((baseIndex)+6));
        				} else {
        					this.attentionParty = rs.getString(((baseIndex)+6));
        					if(this.attentionParty != null);
        				}
        				if((__WL_isLoaded[10] || __WL_isModified[10])) {
        					rs.getString(((baseIndex)+7));
        				} else {
        					this.city = rs.getString(((baseIndex)+7));
        					if(this.city != null);
        				}
        				if((__WL_isLoaded[0] || __WL_isModified[0])) {
        					rs.getLong(((baseIndex)+8));
        				} else {
        				// getLong returns 0 for SQL NULL, so wasNull is checked afterwards to
        				// store null rather than a key of 0.
        				this.contactPK = new Long(rs.getLong(((baseIndex)+8)));

        				if(rs.wasNull()) {
                    		this.contactPK = null;
                    	}
        				}
        				if((__WL_isLoaded[2] || __WL_isModified[2])) {
        					rs.getString(((baseIndex)+9));
        				} else {
        					this.contactReference = rs.getString(((baseIndex)+9));
        					if(this.contactReference != null);
        				}
        				if((__WL_isLoaded[3] || __WL_isModified[3])) {
        					rs.getString(((baseIndex)+10));
        				} else {
        					this.contactType = rs.getString(((baseIndex)+10));
        					if(this.contactType != null);
        				}
        				if((__WL_isLoaded[14] || __WL_isModified[14])) {
        					rs.getString(((baseIndex)+11));
        				} else {
        					this.countryCode = rs.getString(((baseIndex)+11));
        					if(this.countryCode != null);
        				}
        				if((__WL_isLoaded[16] || __WL_isModified[16])) {
        					rs.getString(((baseIndex)+12));
        				} else {
        					this.emailAddress = rs.getString(((baseIndex)+12));
        					if(this.emailAddress != null);
        				}
        				if((__WL_isLoaded[15] || __WL_isModified[15])) {
        					rs.getString(((baseIndex)+13));
        				} else {
        					this.faxNumber = rs.getString(((baseIndex)+13));
        					if(this.faxNumber != null);
        				}
        				if((__WL_isLoaded[1] || __WL_isModified[1])) {
        					rs.getLong(((baseIndex)+14));
        				} else {
        				this.lEFK = new Long(rs.getLong(((baseIndex)+14)));

        				if(rs.wasNull()) {
                    		this.lEFK = null;
                    	}
        				}
        				if((__WL_isLoaded[13] || __WL_isModified[13])) {
        					rs.getString(((baseIndex)+15));
        				} else {
        					this.postalCode = rs.getString(((baseIndex)+15));
        					if(this.postalCode != null);
        				}
        				if((__WL_isLoaded[12] || __WL_isModified[12])) {
        					rs.getString(((baseIndex)+16));
        				} else {
        					this.region = rs.getString(((baseIndex)+16));
        					if(this.region != null);
        				}
        				if((__WL_isLoaded[11] || __WL_isModified[11])) {
        					rs.getString(((baseIndex)+17));
        				} else {
        					this.state = rs.getString(((baseIndex)+17));
        					if(this.state != null);
        				}
        				if((__WL_isLoaded[19] || __WL_isModified[19])) {
        					rs.getString(((baseIndex)+18));
        				} else {
        					this.stdCodeTelNo = rs.getString(((baseIndex)+18));
        					if(this.stdCodeTelNo != null);
        				}
        				if((__WL_isLoaded[20] || __WL_isModified[20])) {
        					rs.getString(((baseIndex)+19));
        				} else {
        					this.stdCodeTelex = rs.getString(((baseIndex)+19));
        					if(this.stdCodeTelex != null);
        				}
        				if((__WL_isLoaded[17] || __WL_isModified[17])) {
        					rs.getString(((baseIndex)+20));
        				} else {
        					this.telephoneNumer = rs.getString(((baseIndex)+20));
        					if(this.telephoneNumer != null);
        				}
        				if((__WL_isLoaded[18] || __WL_isModified[18])) {
        					rs.getString(((baseIndex)+21));
        				} else {
        					this.telex = rs.getString(((baseIndex)+21));
        					if(this.telex != null);
        				}
        			// Fields are marked loaded only after the whole row has been read, so a
        			// SQLException partway through leaves every flag unchanged.
        			__WL_isLoaded[5] = true;
        			__WL_isLoaded[6] = true;
        			__WL_isLoaded[7] = true;
        			__WL_isLoaded[8] = true;
        			__WL_isLoaded[9] = true;
        			__WL_isLoaded[4] = true;
        			__WL_isLoaded[10] = true;
        			__WL_isLoaded[0] = true;
        			__WL_isLoaded[2] = true;
        			__WL_isLoaded[3] = true;
        			__WL_isLoaded[14] = true;
        			__WL_isLoaded[16] = true;
        			__WL_isLoaded[15] = true;
        			__WL_isLoaded[1] = true;
        			__WL_isLoaded[13] = true;
        			__WL_isLoaded[12] = true;
        			__WL_isLoaded[11] = true;
        			__WL_isLoaded[19] = true;
        			__WL_isLoaded[20] = true;
        			__WL_isLoaded[17] = true;
        			__WL_isLoaded[18] = true;
        			__WL_beanIsLoaded = true;
                    __WL_beanIsLoaded = true;


        			}
        			else {
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 could not find primary key "+pk);
        			}
        			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        			throw new NoSuchEntityException(loggable.getMessage());
        			}

        			} finally {
        			// Runs on every path, including NoSuchEntityException and SQL errors, so the
        			// connection, statement and result set are always handed back.
        			__WL_pm.releaseResources(conn, pstmt, rs);
        			}
    }
          /**
           * Fills the given instance from a row of a result set that was already executed,
           * starting after baseIndex columns. Unlike the SELECT in __WL_loadGroup0, this layout
           * puts the key first at baseIndex+1, followed by the other fields at baseIndex+2 through
           * baseIndex+21.
           */
          @Override
          public void __WL_loadGroup0FromRS(ResultSet rs,
        			   Integer useRSSynchronization,
        			   Object pk,
        			   EBOffAddressStaging_7vibiy_Intf instance ) throws SQLException, Exception {
    	EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS ins = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS) instance;
    	if(__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("__WL_loadGroup0FromRS");
    	}
    				
        	// Unboxing means a null useRSSynchronization throws NullPointerException here.
        	int baseIndex = useRSSynchronization;
        	
        	// A supplied key is set directly and the key column is never read. The column is
        	// consumed only when pk is null.
        	if(pk != null) {
        	ins.__WL_setPrimaryKey((Long)pk);
        	} else {
    			if((ins.__WL_isLoaded[0] || ins.__WL_isModified[0])) {
    				rs.getLong(((baseIndex)+1));
    			} else {
    				ins.contactPK = new Long(rs.getLong(((baseIndex)+1)));

    				if(rs.wasNull()) {
                		ins.contactPK = null;
                	}
    			}
        	}	

		// Every offset here is one higher than in __WL_loadGroup0, except for contactReference
		// onwards. For example, with useRSSynchronization 3, addressLine1 is column 5 and telex is
		// column 24.
		if((ins.__WL_isLoaded[5] || ins.__WL_isModified[5])) {
			rs.getString(((baseIndex)+2));
		} else {
			ins.addressLine1 = rs.getString(((baseIndex)+2));
			if(ins.addressLine1 != null);
		}
		if((ins.__WL_isLoaded[6] || ins.__WL_isModified[6])) {
			rs.getString(((baseIndex)+3));
		} else {
			ins.addressLine2 = rs.getString(((baseIndex)+3));
			if(ins.addressLine2 != null);
		}
		if((ins.__WL_isLoaded[7] || ins.__WL_isModified[7])) {
			rs.getString(((baseIndex)+4));
		} else {
			ins.addressLine3 = rs.getString(((baseIndex)+4));
			if(ins.addressLine3 != null);
		}
		if((ins.__WL_isLoaded[8] || ins.__WL_isModified[8])) {
			rs.getString(((baseIndex)+5));
		} else {
			ins.addressLine4 = rs.getString(((baseIndex)+5));
			if(ins.addressLine4 != null);
		}
		if((ins.__WL_isLoaded[9] || ins.__WL_isModified[9])) {
			rs.getString(((baseIndex)+6));
		} else {
			ins.addressLine5 = rs.getString(((baseIndex)+6));
			if(ins.addressLine5 != null);
		}
		if((ins.__WL_isLoaded[4] || ins.__WL_isModified[4])) {
			rs.getString(((baseIndex)+7));
		} else {
			ins.attentionParty = rs.getString(((baseIndex)+7));
			if(ins.attentionParty != null);
		}
		if((ins.__WL_isLoaded[10] || ins.__WL_isModified[10])) {
			rs.getString(((baseIndex)+8));
		} else {
			ins.city = rs.getString(((baseIndex)+8));
			if(ins.city != null);
		}
		if((ins.__WL_isLoaded[2] || ins.__WL_isModified[2])) {
			rs.getString(((baseIndex)+9));
		} else {
			ins.contactReference = rs.getString(((baseIndex)+9));
			if(ins.contactReference != null);
		}
		if((ins.__WL_isLoaded[3] || ins.__WL_isModified[3])) {
			rs.getString(((baseIndex)+10));
		} else {
			ins.contactType = rs.getString(((baseIndex)+10));
			if(ins.contactType != null);
		}
		if((ins.__WL_isLoaded[14] || ins.__WL_isModified[14])) {
			rs.getString(((baseIndex)+11));
		} else {
			ins.countryCode = rs.getString(((baseIndex)+11));
			if(ins.countryCode != null);
		}
		if((ins.__WL_isLoaded[16] || ins.__WL_isModified[16])) {
			rs.getString(((baseIndex)+12));
		} else {
			ins.emailAddress = rs.getString(((baseIndex)+12));
			if(ins.emailAddress != null);
		}
		if((ins.__WL_isLoaded[15] || ins.__WL_isModified[15])) {
			rs.getString(((baseIndex)+13));
		} else {
			ins.faxNumber = rs.getString(((baseIndex)+13));
			if(ins.faxNumber != null);
		}
		if((ins.__WL_isLoaded[1] || ins.__WL_isModified[1])) {
			rs.getLong(((baseIndex)+14));
		} else {
			ins.lEFK = new Long(rs.getLong(((baseIndex)+14)));

			if(rs.wasNull()) {
           		ins.lEFK = null;
           	}
		}
		if((ins.__WL_isLoaded[13] || ins.__WL_isModified[13])) {
			rs.getString(((baseIndex)+15));
		} else {
			ins.postalCode = rs.getString(((baseIndex)+15));
			if(ins.postalCode != null);
		}
		if((ins.__WL_isLoaded[12] || ins.__WL_isModified[12])) {
			rs.getString(((baseIndex)+16));
		} else {
			ins.region = rs.getString(((baseIndex)+16));
			if(ins.region != null);
		}
		if((ins.__WL_isLoaded[11] || ins.__WL_isModified[11])) {
			rs.getString(((baseIndex)+17));
		} else {
			ins.state = rs.getString(((baseIndex)+17));
			if(ins.state != null);
		}
		if((ins.__WL_isLoaded[19] || ins.__WL_isModified[19])) {
			rs.getString(((baseIndex)+18));
		} else {
			ins.stdCodeTelNo = rs.getString(((baseIndex)+18));
			if(ins.stdCodeTelNo != null);
		}
		if((ins.__WL_isLoaded[20] || ins.__WL_isModified[20])) {
			rs.getString(((baseIndex)+19));
		} else {
			ins.stdCodeTelex = rs.getString(((baseIndex)+19));
			if(ins.stdCodeTelex != null);
		}
		if((ins.__WL_isLoaded[17] || ins.__WL_isModified[17])) {
			rs.getString(((baseIndex)+20));
		} else {
			ins.telephoneNumer = rs.getString(((baseIndex)+20));
			if(ins.telephoneNumer != null);
		}
		if((ins.__WL_isLoaded[18] || ins.__WL_isModified[18])) {
			rs.getString(((baseIndex)+21));
		} else {
			ins.telex = rs.getString(((baseIndex)+21));
			if(ins.telex != null);
		}
	// These flags are set on ins, the instance being filled, which need not be this object.
	ins.__WL_isLoaded[5] = true;
	ins.__WL_isLoaded[6] = true;
	ins.__WL_isLoaded[7] = true;
	ins.__WL_isLoaded[8] = true;
	ins.__WL_isLoaded[9] = true;
	ins.__WL_isLoaded[4] = true;
	ins.__WL_isLoaded[10] = true;
	ins.__WL_isLoaded[0] = true;
	ins.__WL_isLoaded[2] = true;
	ins.__WL_isLoaded[3] = true;
	ins.__WL_isLoaded[14] = true;
	ins.__WL_isLoaded[16] = true;
	ins.__WL_isLoaded[15] = true;
	ins.__WL_isLoaded[1] = true;
	ins.__WL_isLoaded[13] = true;
	ins.__WL_isLoaded[12] = true;
	ins.__WL_isLoaded[11] = true;
	ins.__WL_isLoaded[19] = true;
	ins.__WL_isLoaded[20] = true;
	ins.__WL_isLoaded[17] = true;
	ins.__WL_isLoaded[18] = true;
	ins.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;

    }
}
