/*
 * Declares the data-access operations for sys_prnlabelkey, whose rows are addressed by company and
 * prnlabelkey. Writes come as single-record save, delete and remove, or as bulk removal by example
 * object or MyBatis Dynamic SQL select completer. Reads come as full or filtered lists, counts,
 * and a primary-key lookup wrapped in Optional.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_prnlabelkey {
	 String BEAN_ID = "sys_DaoSys_prnlabelkey";

	int save(DBSys_prnlabelkey record);
    int delete(DBSys_prnlabelkey record);
    int remove(DBSys_prnlabelkey record);
    int removeByEx(DBSys_prnlabelkeyEx example);
    /**
     * Takes a SelectDSLCompleter, so the rows to drop are described with the same builder type
     * that selBy accepts.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnlabelkey> selBy(SelectDSLCompleter example);
	List<DBSys_prnlabelkey> selByEx(DBSys_prnlabelkeyEx example);
	List<DBSys_prnlabelkey> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prnlabelkeyEx example);
    Optional<DBSys_prnlabelkey> selByPk(DBSys_prnlabelkeyPk pk);

    /**
     * company and prnlabelkey share the EFCString type, so a swapped call compiles and looks up the wrong
     * row.
     */
    EFCBoolean exists(EFCString company, EFCString prnlabelkey);
	int deleteByPk(DBSys_prnlabelkeyPk dBSys_prnlabelkeyPk);
    default DeleteDSL<DeleteModel> delFromSys_prnlabelkey() {
        return SqlBuilder.deleteFrom(Sys_prnlabelkeySql.sys_prnlabelkey);
    }
}
