package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_prnsrvdet {
	 String BEAN_ID = "sys_DaoSys_prnsrvdet";

	int save(DBSys_prnsrvdet line);
    int delete(DBSys_prnsrvdet line);
    int remove(DBSys_prnsrvdet line);
    int removeByEx(DBSys_prnsrvdetEx example);
    int removeBy(SelectDSLCompleter selectDSL);

    List<DBSys_prnsrvdet> selBy(SelectDSLCompleter selectDSL);
	List<DBSys_prnsrvdet> selByEx(DBSys_prnsrvdetEx example);
	List<DBSys_prnsrvdet> selBy();
    long countBy(CountDSLCompleter countDSL);
    @Deprecated
    long countByEx(DBSys_prnsrvdetEx example);
    /**
     * The Optional is empty when the key matches no row.
     */
    Optional<DBSys_prnsrvdet> selByPk(DBSys_prnsrvdetPk pk);

    /**
     * repeat is typed EFCUserName; gen, serverId and docName are all EFCString and can be swapped
     * without a compile error.
     */
    EFCBoolean exists(EFCString gen, EFCString serverId, EFCUserName repeat, EFCString docName);
	int deleteByPk(DBSys_prnsrvdetPk dBSys_prnsrvdetPk);
    /**
     * A new unfiltered builder each call; building it without a where clause deletes all
     * sys_prnsrvdet rows.
     */
    default DeleteDSL<DeleteModel> delFromSys_prnsrvdet() {
        return SqlBuilder.deleteFrom(Sys_prnsrvdetSql.sys_prnsrvdet);
    }
}
