/*
 * Declares data access for DBSstdel rows: save, several removal forms, selects and counts by a
 * DBSstdelEx example or a MyBatis Dynamic SQL completer, and lookup by key. countByEx is
 * deprecated, so new counting code goes through countBy.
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

public interface IDaoSstdel {

    String BEAN_ID = "sst_DaoSstdel";

    int save(DBSstdel record);

    int delete(DBSstdel record);

    int remove(DBSstdel record);

    int removeByEx(DBSstdelEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSstdel> selBy(SelectDSLCompleter example);

    List<DBSstdel> selByEx(DBSstdelEx example);

    List<DBSstdel> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated long countByEx(DBSstdelEx example);

    Optional<DBSstdel> selByPk(DBSstdelPk key);

    /**
     * Existence is tested with a bare EFCAutoId sstnum, not with the DBSstdelPk that selByPk and
     * deleteByPk take.
     */
    EFCBoolean exists(EFCAutoId sstnum);

    int deleteByPk(DBSstdelPk pk);


    /**
     * Returns an unfinished delete on SstdelSql.sstdel; nothing runs here, so the caller must add
     * conditions and build the statement.
     */
    default DeleteDSL<DeleteModel> delFromSstdel() {
        return SqlBuilder.deleteFrom(SstdelSql.sstdel);
    }

}
