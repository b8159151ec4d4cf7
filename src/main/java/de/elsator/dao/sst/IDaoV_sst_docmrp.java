/*
 * Declares only select and count operations for DBV_sst_docmrp rows, with criteria passed as
 * MyBatis Dynamic SQL completers or deprecated example objects.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_docmrp {
	public static final String BEAN_ID = "sst_DaoV_sst_docmrp";

    List<DBV_sst_docmrp> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_sst_docmrp> selByEx(DBV_sst_docmrpEx example); // Use SelectDSLCompleter instead
    List<DBV_sst_docmrp> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_sst_docmrpEx example); // Use CountDSL instead

	/**
	 * Uses its own Fc example and result types, separate from selByEx, so the two example classes
	 * are not interchangeable.
	 */
	@Deprecated List<DBV_sst_docmrpFc> selByFcEx(DBV_sst_docmrpFcEx example); // Use SelectDSLCompleter instead
}
