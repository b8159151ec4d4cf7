/*
 * Declares data access for syslogdet rows, which exists checks by an EFCObjectId syslogobj
 * together with a syslogkey string. selByObjId takes the object id alone, as a Long or an
 * EFCObjectId, and returns a list. Other reads and writes follow the same example, completer and
 * primary key pattern as IDaoSyslog. delFromSyslogdet starts a delete on the table object in
 * SyslogdetSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for syslogdet
 */
public interface IDaoSyslogdet {

    String BEAN_ID = "sys_DaoSyslogdet";
 
    int save(DBSyslogdet record);

    int delete(DBSyslogdet record);
    
    int remove(DBSyslogdet row);

    int removeByEx(DBSyslogdetEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyslogdet> selBy(SelectDSLCompleter example);

    List<DBSyslogdet> selByEx(DBSyslogdetEx example);

    List<DBSyslogdet> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSyslogdetEx example);

    Optional<DBSyslogdet> selByPk(DBSyslogdetPk pk);
 
    /**
     * syslogkey narrows the syslogobj lookup to one field entry, so one syslogobj can have several
     * rows here.
     */
    EFCBoolean exists(EFCObjectId syslogobj, EFCString syslogkey);

    int deleteByPk(DBSyslogdetPk pk);

    List<DBSyslogdet> selByObjId(Long key);
    List<DBSyslogdet> selByObjId(EFCObjectId key);

    default DeleteDSL<DeleteModel> delFromSyslogdet() {
        // A where clause must be added before building, or the statement deletes every syslogdet
        // row.
        return SqlBuilder.deleteFrom(SyslogdetSql.syslogdet);
    }
}
