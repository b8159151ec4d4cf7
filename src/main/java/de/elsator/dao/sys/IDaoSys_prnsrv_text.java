/*
 * Declares the data-access operations for the text rows of sys_prnsrv, which exists addresses by
 * company, prnsrv and langu. It keeps the same read, write and count methods as IDaoSys_prnsrv. It
 * adds selByParentPk for fetching text rows through the parent's key.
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

public interface IDaoSys_prnsrv_text {
	 String BEAN_ID = "sys_DaoSys_prnsrv_text";

	int save(DBSys_prnsrv_text record);
    int delete(DBSys_prnsrv_text record);
    int remove(DBSys_prnsrv_text record);
    int removeByEx(DBSys_prnsrv_textEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnsrv_text> selBy(SelectDSLCompleter example);
	List<DBSys_prnsrv_text> selByEx(DBSys_prnsrv_textEx example);
	List<DBSys_prnsrv_text> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prnsrv_textEx example);
    Optional<DBSys_prnsrv_text> selByPk(DBSys_prnsrv_textPk pk);

    /**
     * All three arguments are EFCString, so company, prnsrv and langu must be passed in this
     * order, because the compiler cannot catch a swap.
     */
    EFCBoolean exists(EFCString company, EFCString prnsrv, EFCString langu);
	List<DBSys_prnsrv_text> selByParentPk(DBSys_prnsrvPk pk);
	int deleteByPk(DBSys_prnsrv_textPk dBSys_prnsrv_textPk);
    default DeleteDSL<DeleteModel> delFromSys_prnsrv_text() {
        return SqlBuilder.deleteFrom(Sys_prnsrv_textSql.sys_prnsrv_text);
    }
}
