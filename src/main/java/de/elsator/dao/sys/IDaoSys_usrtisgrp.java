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

public interface IDaoSys_usrtisgrp {
	 /**
	  * Interface fields are implicitly public static final, so this is a compile-time constant.
	  */
	 String BEAN_ID = "sys_DaoSys_usrtisgrp";

	int save(DBSys_usrtisgrp line);
    int delete(DBSys_usrtisgrp line);
    int remove(DBSys_usrtisgrp line);
    int removeByEx(DBSys_usrtisgrpEx example);
    int removeBy(SelectDSLCompleter selectDSL);

    List<DBSys_usrtisgrp> selBy(SelectDSLCompleter selectDSL);
	List<DBSys_usrtisgrp> selByEx(DBSys_usrtisgrpEx example);
	List<DBSys_usrtisgrp> selBy();
    long countBy(CountDSLCompleter countDSL);
    @Deprecated
    long countByEx(DBSys_usrtisgrpEx example);
    Optional<DBSys_usrtisgrp> selByPk(DBSys_usrtisgrpPk pk);

    /**
     * One EFCString argument, the same shape as the sys_prngrp lookup.
     */
    EFCBoolean exists(EFCString gen);
	int deleteByPk(DBSys_usrtisgrpPk dBSys_usrtisgrpPk);
    /**
     * No where clause is set, so building this unchanged deletes every sys_usrtisgrp row.
     */
    default DeleteDSL<DeleteModel> delFromSys_usrtisgrp() {
        return SqlBuilder.deleteFrom(Sys_usrtisgrpSql.sys_usrtisgrp);
    }
}
