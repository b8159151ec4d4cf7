package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_mrpbasic, with no columns of its own.
 */
public class DBV_sst_mrpbasicFc extends DBV_sst_mrpbasic
{
	private static final long serialVersionUID = 1L;
}
