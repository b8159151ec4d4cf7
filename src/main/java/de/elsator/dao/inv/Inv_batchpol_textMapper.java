/*
 * Gives MyBatis access to the EFC_INV_BATCHPOL_TEXT table. The annotated abstract methods take
 * statements that are already rendered and run them through SqlProviderAdapter. The default
 * methods build those statements with the MyBatis Dynamic SQL DSL over the columns in
 * Inv_batchpol_textSql and pass them through MyBatis3Utils into the abstract methods. A row is
 * identified by COMPANY, BATCHPOL and LANGU together, while selByParentPk matches on the first two
 * only. The update paths write ISDELETED through DaoUtil.toInteger, but the insert paths bind the
 * property as it is.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.Inv_batchpol_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface Inv_batchpol_textMapper {
    Logger _logger = LoggerFactory.getLogger(Inv_batchpol_textMapper.class);

    /**
     * Used as the column list by selectOne, select and selectDistinct. Its column names must match
     * the column attributes of the DBInv_batchpol_textResult map, or those properties stay unset
     * on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, BATCHPOL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    /**
     * A count is still a SELECT statement, so it uses the adapter's "select" method; MyBatis maps
     * the single value of the single result row to the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_batchpol_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInv_batchpol_text> multipleInsertStatement);

    /**
     * Borrows the result map that is declared by id on selectMany. MyBatis returns an empty
     * Optional when nothing matches and throws TooManyResultsException when more than one row
     * comes back, so completers should narrow to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInv_batchpol_textResult")
    Optional<DBInv_batchpol_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three entries with id=true mark the key columns that MyBatis uses to tell rows apart.
     * ISDELETED is read as BIT here, although Inv_batchpol_textSql declares it as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_batchpol_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BATCHPOL", property="batchpol", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_batchpol_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom wraps the completer's where clause in SELECT COUNT(*) FROM the table. A completer
     * that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, inv_batchpol_text, completer);
    }

    /**
     * The completer supplies the where clause. A completer that returns its argument unchanged
     * renders a DELETE with no WHERE and removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, inv_batchpol_text, completer);
    }

    /**
     * Returns the number of deleted rows: 1 when the key exists and 0 when it does not, since all
     * three key columns are matched.
     */
    default int deleteByPrimaryKey(String company, String batchpol, String langu) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(company))
                .and(BATCHPOL, isEqualTo(batchpol))
                .and(LANGU, isEqualTo(langu))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key comes from a key object. A null id throws
     * NullPointerException when the completer runs.
     */
    default int delByPk(DBInv_batchpol_textPk id) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(id.getCompany()))
                .and(BATCHPOL, isEqualTo(id.getBatchpol()))
                .and(LANGU, isEqualTo(id.getLangu()))
        );
    }

    /**
     * Writes all ten columns, null values included, so any database default is overridden by NULL.
     * Each string passed to toProperty must name a property of DBInv_batchpol_text, because
     * MyBatis reads the value by that name.
     */
    default int insert(DBInv_batchpol_text row) {
        return MyBatis3Utils.insert(this::insert, row, inv_batchpol_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BATCHPOL).toProperty("batchpol")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single INSERT with one VALUES group per record. The returned int is the driver's
     * affected-row count for that statement.
     */
    default int insertMultiple(Collection<DBInv_batchpol_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, inv_batchpol_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BATCHPOL).toProperty("batchpol")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database decides its
     * value. For example, a row with only company, batchpol, langu and stext set inserts exactly
     * those four columns.
     */
    default int insertSelective(DBInv_batchpol_text row) {
        return MyBatis3Utils.insert(this::insert, row, inv_batchpol_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(BATCHPOL).toPropertyWhenPresent("batchpol", row::getBatchpol)
            .map(LANGU).toPropertyWhenPresent("langu", row::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    default Optional<DBInv_batchpol_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, inv_batchpol_text, completer);
    }

    /**
     * Returns an empty list when nothing matches; it never returns null.
     */
    default List<DBInv_batchpol_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, inv_batchpol_text, completer);
    }

    /**
     * Same as select, but the rendered statement is SELECT DISTINCT over selectList.
     */
    default List<DBInv_batchpol_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, inv_batchpol_text, completer);
    }

    /**
     * Matches only COMPANY and BATCHPOL, so the result holds one row per LANGU stored for that
     * parent key, or an empty list.
     */
    default List<DBInv_batchpol_text> selByParentPk(DBInv_batchpolPk parentId) {
        return select(c ->
            c.where(COMPANY, isEqualTo(parentId.getCompany()))
                .and(BATCHPOL, isEqualTo(parentId.getBatchpol()))
        );
    }

    /**
     * All three key columns are matched, so at most one row can come back and selectOne cannot
     * throw for too many results.
     */
    default Optional<DBInv_batchpol_text> selByPk(String company, String batchpol, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
                .and(BATCHPOL, isEqualTo(batchpol))
                .and(LANGU, isEqualTo(langu))
        );
    }

    default Optional<DBInv_batchpol_text> selByPk(DBInv_batchpol_textPk id) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(id.getCompany()))
                .and(BATCHPOL, isEqualTo(id.getBatchpol()))
                .and(LANGU, isEqualTo(id.getLangu()))
        );
    }

    /**
     * As with delete, a completer that adds no where clause applies the SET clause to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, inv_batchpol_text, completer);
    }

    /**
     * A helper for callers to pass into update, as in update(c -> updateAllColumns(row,
     * c).where(...)). It adds no where clause itself. Every column is set, nulls included, and
     * ISDELETED is converted through DaoUtil.toInteger to suit its SqlColumn<Integer> type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInv_batchpol_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(BATCHPOL).equalTo(row::getBatchpol)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but a column is skipped when its supplier yields null. A row with
     * only stext set produces SET STEXT = ? and nothing else.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_batchpol_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(BATCHPOL).equalToWhenPresent(row::getBatchpol)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Sets every column, including the key columns, to the row's own values and matches on that
     * same key. The key therefore cannot be changed through this method, and null fields overwrite
     * stored values. It returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBInv_batchpol_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(BATCHPOL).equalTo(row::getBatchpol)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(BATCHPOL, isEqualTo(row::getBatchpol))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Only non-null fields reach the SET clause, so stored values survive for fields left null.
     * The where clause reads the key from the same row, so the three key fields must be filled in
     * to hit the intended record.
     */
    default int updateByPrimaryKeySelective(DBInv_batchpol_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(BATCHPOL).equalToWhenPresent(row::getBatchpol)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(BATCHPOL, isEqualTo(row::getBatchpol))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
