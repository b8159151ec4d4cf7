package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for sysbininfo
 */
public interface IDaoSysbininfo {

    String BEAN_ID = "sys_DaoSysbininfo";
 
    /**
     * Takes withHistory in addition to the record. The one-argument save below has no such
     * flag.
     */
    int save(DBSysbininfo record, boolean withHistory);

    int save(DBSysbininfo record);

    int delete(DBSysbininfo record);
    
    int remove(DBSysbininfo row);

    int removeByEx(DBSysbininfoEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysbininfo> selBy(SelectDSLCompleter example);

    List<DBSysbininfo> selByEx(DBSysbininfoEx example);

    /**
     * The Hist methods mirror selByEx, selBy, countBy, selByPk and selByKd, but have their own
     * signatures.
     */
    List<DBSysbininfo> selByExHist(DBSysbininfoEx example);

    List<DBSysbininfo> selBy();

    List<DBSysbininfo> selByHist();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSysbininfoEx example);

    /**
     * Unlike countBy, this history count has no deprecated Ex counterpart.
     */
    long countByHist(CountDSLCompleter completer);

    Optional<DBSysbininfo> selByPk(DBSysbininfoPk pk);
 
    /**
     * exists also takes validuntil, while selByKd takes at most binobjid and validAt.
     */
    EFCBoolean exists(EFCAutoNum binobjid, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBSysbininfo> selByPkHist(DBSysbininfoPk pk);

    /**
     * This overload omits validAt. The next overload narrows the lookup by validAt as well.
     */
    Optional<DBSysbininfo> selByKd(EFCAutoNum binobjid);

    Optional<DBSysbininfo> selByKd(EFCAutoNum binobjid, EFCDateTime validAt);

    Optional<DBSysbininfo> selByKdHist(EFCAutoNum binobjid, EFCDateTime validAt);

    int deleteByPk(DBSysbininfoPk pk);

    /**
     * Returns a new DELETE on sysbininfo with no WHERE clause. Without a condition every row is
     * deleted.
     */
    default DeleteDSL<DeleteModel> delFromSysbininfo() {
        return SqlBuilder.deleteFrom(SysbininfoSql.sysbininfo);
    }
}
