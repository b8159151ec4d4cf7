/*
 * Declares only a fixed serialVersionUID; every field and accessor comes from DBV_mrp_mrpbasic.
 */
package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_mrp_mrpbasic, with no columns of its own.
 */
public class DBV_mrp_mrpbasicFc extends DBV_mrp_mrpbasic
{
	private static final long serialVersionUID = 1L;
}
