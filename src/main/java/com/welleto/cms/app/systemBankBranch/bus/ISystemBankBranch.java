package com.welleto.cms.app.systemBankBranch.bus;

import java.io.Serializable;

/**
 * A branch of the system bank, as a collateral names it.
 */
public interface ISystemBankBranch extends Serializable {
}
