/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from
 * DBV_sst_invadjdocitem.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_invadjdocitem, with no columns of its own.
 */
public class DBV_sst_invadjdocitemFc extends DBV_sst_invadjdocitem
{
	private static final long serialVersionUID = 1L;
}
