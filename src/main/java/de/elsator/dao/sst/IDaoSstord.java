/*
 * Declares data access for DBSstord rows: save, delete, remove and deleteByPk for writing, selects
 * and counts by a DBSstordEx example or a MyBatis Dynamic SQL completer, and key lookup returning
 * an Optional.
 */
package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSstord {

    String BEAN_ID = "sst_DaoSstord";

    int save(DBSstord record);

    int delete(DBSstord record);

    int remove(DBSstord record);

    /**
     * Removal by a DBSstordEx example is not marked deprecated, unlike countByEx.
     */
    int removeByEx(DBSstordEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSstord> selBy(SelectDSLCompleter example);

    List<DBSstord> selByEx(DBSstordEx example);

    List<DBSstord> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSstordEx example);

    /**
     * Lookup by DBSstordPk; an absent row yields an empty Optional, not null.
     */
    Optional<DBSstord> selByPk(DBSstordPk key);

    /**
     * Takes only the EFCAutoId sstnum. The result is an EFCBoolean, not a primitive boolean.
     */
    EFCBoolean exists(EFCAutoId sstnum);

    int deleteByPk(DBSstordPk pk);


    /**
     * Starts a delete on SstordSql.sstord and executes nothing; callers must add their conditions
     * before building the DeleteModel.
     */
    default DeleteDSL<DeleteModel> delFromSstord() {
        return SqlBuilder.deleteFrom(SstordSql.sstord);
    }

}
