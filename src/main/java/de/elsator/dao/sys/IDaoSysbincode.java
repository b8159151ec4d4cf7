/*
 * Declares data access for sysbincode rows, addressed by a single EFCAutoNum binobjid in exists
 * and by DBSysbincodePk in selByPk and deleteByPk. Broader reads and removals take DBSysbincodeEx
 * examples or Dynamic SQL completers, and delFromSysbincode opens a delete on the table object in
 * SysbincodeSql.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * MyBatis persistence class for sysbincode
 */
public interface IDaoSysbincode {

    String BEAN_ID = "sys_DaoSysbincode";
 
    int save(DBSysbincode record);

    int delete(DBSysbincode record);
    
    int remove(DBSysbincode row);

    int removeByEx(DBSysbincodeEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysbincode> selBy(SelectDSLCompleter example);

    List<DBSysbincode> selByEx(DBSysbincodeEx example);

    List<DBSysbincode> selBy();

    long countBy(CountDSLCompleter completer);

	@Deprecated
    long countByEx(DBSysbincodeEx example);

    Optional<DBSysbincode> selByPk(DBSysbincodePk pk);
 
    EFCBoolean exists(EFCAutoNum binobjid);

    int deleteByPk(DBSysbincodePk pk);

    default DeleteDSL<DeleteModel> delFromSysbincode() {
        // Deletes every row unless the caller adds a where clause before building the statement.
        return SqlBuilder.deleteFrom(SysbincodeSql.sysbincode);
    }
}
