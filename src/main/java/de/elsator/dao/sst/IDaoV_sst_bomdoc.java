/*
 * Declares only select and count operations for DBV_sst_bomdoc rows, with criteria passed as
 * MyBatis Dynamic SQL completers or deprecated example objects.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_bomdoc {
	public static final String BEAN_ID = "sst_DaoV_sst_bomdoc";

    List<DBV_sst_bomdoc> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_sst_bomdoc> selByEx(DBV_sst_bomdocEx example); // Use SelectDSLCompleter instead
    List<DBV_sst_bomdoc> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_sst_bomdocEx example); // Use CountDSL instead

	/**
	 * Uses its own Fc example and result types, separate from selByEx, so Fc criteria cannot be
	 * passed to selByEx.
	 */
	@Deprecated List<DBV_sst_bomdocFc> selByFcEx(DBV_sst_bomdocFcEx example); // Use SelectDSLCompleter instead
}
