/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_invlog.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_invlog, with no columns of its own.
 */
public class DBV_sst_invlogFc extends DBV_sst_invlog
{
	private static final long serialVersionUID = 1L;
}
