package de.elsator.dao.sst;

/**
 * Row that selByFcEx returns: the view's row DBV_sst_rourescap, with no columns of its own.
 */
public class DBV_sst_rourescapFc extends DBV_sst_rourescap
{
	private static final long serialVersionUID = 1L;
}
