/*
 * Declares data access for DBSstivc rows, offering save, removal, selects and counts by a
 * DBSstivcEx example or a MyBatis Dynamic SQL completer, and key-based lookup and delete.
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

public interface IDaoSstivc {

    String BEAN_ID = "sst_DaoSstivc";

    int save(DBSstivc record);

    int delete(DBSstivc record);

    int remove(DBSstivc record);

    int removeByEx(DBSstivcEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSstivc> selBy(SelectDSLCompleter example);

    List<DBSstivc> selByEx(DBSstivcEx example);

    List<DBSstivc> selBy();

    /**
     * The non-deprecated way to count: the CountDSLCompleter supplies the where clause, replacing
     * countByEx.
     */
    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSstivcEx example);

    Optional<DBSstivc> selByPk(DBSstivcPk key);

    /**
     * Existence takes the single EFCAutoId sstnum rather than a DBSstivcPk.
     */
    EFCBoolean exists(EFCAutoId sstnum);

    int deleteByPk(DBSstivcPk pk);


    /**
     * Returns the first step of a delete on SstivcSql.sstivc; no SQL runs until the caller adds
     * conditions and builds it.
     */
    default DeleteDSL<DeleteModel> delFromSstivc() {
        return SqlBuilder.deleteFrom(SstivcSql.sstivc);
    }

}
