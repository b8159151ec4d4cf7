package de.elsator.dao.sst;

/**
 * Query example that selByFcEx takes: the view's example DBV_mrp_mrpbasicEx, with no criteria of its own.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx extends DBV_mrp_mrpbasicEx
{
}
