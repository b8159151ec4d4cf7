/*
 * Declares select and count access to DBV_select_edi_bupmsgdet rows through MyBatis Dynamic SQL
 * completers, with deprecated forms taking a DBV_select_edi_bupmsgdetEx example, and no ScrollList
 * views.
 */
package de.elsator.dao.edi;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_edi_bupmsgdet {
	static final String BEAN_ID = "edi_DaoV_select_edi_bupmsgdet";

	List<DBV_select_edi_bupmsgdet> selBy(SelectDSLCompleter example);
	@Deprecated List<DBV_select_edi_bupmsgdet> selByEx(DBV_select_edi_bupmsgdetEx ex);
	List<DBV_select_edi_bupmsgdet> selBy();

	long countBy(CountDSLCompleter example);
	@Deprecated long countByEx(DBV_select_edi_bupmsgdetEx ex);

}
