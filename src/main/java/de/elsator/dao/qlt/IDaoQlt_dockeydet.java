package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access contract for qlt_dockeydet. Its exists takes company and qltdockey like IDaoQlt_dockey, plus
 * an EFCInteger item, so rows are distinguished per page.
 */
public interface IDaoQlt_dockeydet {

	/**
	 * Bean identifier constant, built as "qlt_Dao" plus the table name.
	 */
	String BEAN_ID = "qlt_DaoQlt_dockeydet";

    //*** GENERIC METHODS

	int save(DBQlt_dockeydet record);

	int delete(DBQlt_dockeydet record);

	int remove(DBQlt_dockeydet record);

	int removeByEx(DBQlt_dockeydetEx record);

    int removeBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockeydet> selBy(SelectDSLCompleter selectDSLCompleter);

	List<DBQlt_dockeydet> selByEx(DBQlt_dockeydetEx record);

	List<DBQlt_dockeydet> selBy();

	long countBy(CountDSLCompleter countDSLCompleter);

	/**
	 * Deprecated. countBy with a CountDSLCompleter is the non-deprecated count method here.
	 */
	@Deprecated
	long countByEx(DBQlt_dockeydetEx example);

	Optional<DBQlt_dockeydet> selByPk(DBQlt_dockeydetPk pk);

    //*** extra methods

	EFCBoolean exists(EFCString company, EFCDocKey qltdockey, EFCInteger item);

    //**** delete methods

	int deleteByPk(DBQlt_dockeydetPk pk);

    //**** DSL methods

    default DeleteDSL<DeleteModel> delFromQlt_dockeydet() {
        // Only starts a DELETE builder and runs nothing. Without a where clause, the built
        // statement hits every row.
        return SqlBuilder.deleteFrom(Qlt_dockeydetSql.qlt_dockeydet);
    }

}
