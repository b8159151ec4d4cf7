/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from
 * DBV_sst_finextaccbalance_xci.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_finextaccbalance_xci, with no columns of its own.
 */
public class DBV_sst_finextaccbalance_xciFc extends DBV_sst_finextaccbalance_xci
{
	private static final long serialVersionUID = 1L;
}
