package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_prdconfdet, with no columns of its own.
 */
public class DBV_sst_prdconfdetFc extends DBV_sst_prdconfdet
{
	private static final long serialVersionUID = 1L;
}
