/*
 * Declares data access for syslog rows, which exists checks by an EFCObjectId syslogobj. Besides
 * the save, delete, remove, select and count methods, selByObjId accepts the id either as a plain
 * Long or as an EFCObjectId and returns a list. delFromSyslog starts a delete on the table object
 * in SyslogSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for syslog
 */
public interface IDaoSyslog {

    String BEAN_ID = "sys_DaoSyslog";
 
    int save(DBSyslog record);

    int delete(DBSyslog record);
    
    int remove(DBSyslog row);

    int removeByEx(DBSyslogEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSyslog> selBy(SelectDSLCompleter example);

    List<DBSyslog> selByEx(DBSyslogEx example);

    List<DBSyslog> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSyslogEx example);

    Optional<DBSyslog> selByPk(DBSyslogPk pk);
 
    /**
     * Existence check on syslogobj alone, the same id type that selByObjId accepts.
     */
    EFCBoolean exists(EFCObjectId syslogobj);

    int deleteByPk(DBSyslogPk pk);

    /**
     * Overloaded for Long and EFCObjectId keys; both return a list, so a key may match several
     * rows or none.
     */
    List<DBSyslog> selByObjId(Long key);
    List<DBSyslog> selByObjId(EFCObjectId key);

    default DeleteDSL<DeleteModel> delFromSyslog() {
        return SqlBuilder.deleteFrom(SyslogSql.syslog);
    }
}
