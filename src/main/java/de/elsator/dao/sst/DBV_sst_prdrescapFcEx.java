package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_sst_prdrescapEx, with no criteria of its own.
 */
@Deprecated
public class DBV_sst_prdrescapFcEx extends DBV_sst_prdrescapEx
{
}
