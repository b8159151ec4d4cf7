/*
 * Declares the storage operations for DBSysxml records. Each read path has a Hist counterpart:
 * selByExHist, selByHist, countByHist, selByPkHist and selByKdHist. Records can be read by primary
 * key or by a five-part business key made of code type, username and three code strings,
 * optionally narrowed by an EFCDateTime. Save takes an optional withHistory flag.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSysxml {
    final String BEAN_ID = "sys_DaoSysxml";

    /**
     * Use this form to choose withHistory explicitly; the one-argument save below does not let the
     * caller state it.
     */
    int save(DBSysxml record, boolean withHistory);

    int save(DBSysxml record);

    int delete(DBSysxml record);

    int remove(DBSysxml record);

    int removeByEx(DBSysxmlEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysxml> selBy(SelectDSLCompleter completer);

    List<DBSysxml> selByEx(DBSysxmlEx example);

    /**
     * The Hist counterpart of selByEx, taking the same DBSysxmlEx example.
     */
    List<DBSysxml> selByExHist(DBSysxmlEx example);

    List<DBSysxml> selBy();

    /**
     * The Hist counterpart of the parameterless selBy.
     */
    List<DBSysxml> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBSysxmlEx example);

    /**
     * Unlike countByEx, this one is not deprecated, so a completer is the undeprecated way to
     * count on either side.
     */
    long countByHist(CountDSLCompleter completer);

    Optional<DBSysxml> selByPk(DBSysxmlPk pk);

    /**
     * sysprogcode, sysxmlcode and sysxmlcodekey share the EFCString type, so passing them in
     * swapped order still compiles; keep this exact order.
     */
    EFCBoolean exists(
            EFCOption sysxmlcodetype,
            EFCUserName username,
            EFCString sysprogcode,
            EFCString sysxmlcode,
            EFCString sysxmlcodekey,
            EFCDateTime validfrom,
            EFCDateTime validuntil
    );

    /**
     * Takes the same DBSysxmlPk as selByPk, so one key object serves both lookups.
     */
    Optional<DBSysxml> selByPkHist(DBSysxmlPk pk);

    /**
     * Overloaded with the next method, which differs only by the trailing validAt argument;
     * the three EFCString arguments must stay in order.
     */
    Optional<DBSysxml> selByKd(
            EFCOption sysxmlcodetype,
            EFCUserName username,
            EFCString sysprogcode,
            EFCString sysxmlcode,
            EFCString sysxmlcodekey
    );
    /**
     * Adds validAt, an EFCDateTime, which is the same type as validfrom and validuntil in exists.
     */
    Optional<DBSysxml> selByKd(
            EFCOption sysxmlcodetype,
            EFCUserName username,
            EFCString sysprogcode,
            EFCString sysxmlcode,
            EFCString sysxmlcodekey,
            EFCDateTime validAt
    );

    /**
     * The Hist form exists only with validAt; there is no five-argument selByKdHist.
     */
    Optional<DBSysxml> selByKdHist(
            EFCOption sysxmlcodetype,
            EFCUserName username,
            EFCString sysprogcode,
            EFCString sysxmlcode,
            EFCString sysxmlcodekey,
            EFCDateTime validAt
    );

    int deleteByPk(DBSysxmlPk pk);

    /**
     * Starts a MyBatis Dynamic SQL delete on the table; if it is built without a where clause,
     * every row is hit.
     */
    default DeleteDSL<DeleteModel> delFromSysxml() {
        return SqlBuilder.deleteFrom(SysxmlSql.sysxml);
    }

}
