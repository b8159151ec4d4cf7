/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_sst_invdocitem.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_invdocitem, with no columns of its own.
 */
public class DBV_sst_invdocitemFc extends DBV_sst_invdocitem
{
	private static final long serialVersionUID = 1L;
}
