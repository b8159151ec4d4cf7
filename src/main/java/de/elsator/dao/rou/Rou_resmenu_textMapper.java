/*
 * Gives read and write access to the EFC_ROU_RESMENU_TEXT table, whose rows hold a short and a
 * long text per language for a menu entry, keyed by COMPANY, RESMENU and LANGU. The annotated
 * abstract methods take statements that are already rendered and hand them to SqlProviderAdapter.
 * The default methods build those statements with the MyBatis Dynamic SQL DSL, using the table and
 * column constants of Rou_resmenu_textSql, and pass them to the abstract methods through
 * MyBatis3Utils. The mapper keeps no state besides the interface constants, and no call order is
 * required.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_resmenu_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Rou_resmenu_textMapper {
    /**
     * Interface fields are implicitly public static final, so every proxy created for this mapper
     * shares this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(Rou_resmenu_textMapper.class);

    /**
     * Columns read by selectOne, select and selectDistinct. The result map matches columns by
     * name, so changing their order here does not change how rows are mapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, RESMENU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The rendered statement must return one numeric value, such as the COUNT(*) built by
     * count(CountDSLCompleter), which MyBatis maps to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows as reported by the JDBC driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered SQL refers to properties of the record carried in the provider, and MyBatis
     * binds them from it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_resmenu_text> insertStatement);

    /**
     * Sends all rows in a single INSERT statement with one VALUES group per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_resmenu_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns an empty Optional
     * when no row matches and raises an error when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_resmenu_textResult")
    Optional<DBRou_resmenu_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true are the composite key that the key-based methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_resmenu_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESMENU", property="resmenu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_resmenu_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the table with whatever where clause the completer adds, so a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_resmenu_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_resmenu_text, completer);
    }

    /**
     * All three key columns are compared, so at most one row is removed under a unique key and 0
     * is returned when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String resmenu_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(RESMENU, isEqualTo(resmenu_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Deletes by primary key. 
     *
     * @param ou primary key of the record to delete
     */
    default int delByPk(DBRou_resmenu_textPk ou) {
        // ou is dereferenced while the statement is built, so a null key object fails with a
        // NullPointerException before any SQL is sent.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(ou.getCompany()))
            .and(RESMENU, isEqualTo(ou.getResmenu()))
            .and(LANGU, isEqualTo(ou.getLangu()))
        );
    }

    /**
     * Inserts one record. 
     *
     * @param row the record to insert
     * @return number of rows affected
     */
    default int insert(DBRou_resmenu_text row) {
        // Writes all ten columns, so null fields become NULL in the row. The property names must
        // match the bean properties of DBRou_resmenu_text, because MyBatis reads the values
        // through them.
        return MyBatis3Utils.insert(this::insert, row, rou_resmenu_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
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
     * Inserts multiple records. 
     *
     * @param rows the records to insert
     * @return number of rows affected
     */
    default int insertMultiple(Collection<DBRou_resmenu_text> rows) {
        // Uses the same column-to-property mapping as insert(row), applied to each record in the
        // collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, rou_resmenu_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(RESMENU).toProperty("resmenu")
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
     * Inserts a record using only non-null fields. 
     *
     * @param row the record to insert
     * @return number of rows affected
     */
    default int insertSelective(DBRou_resmenu_text row) {
        // Columns whose getter returns null are left out of the INSERT, so the database default
        // applies to them. For example, a row with only company, resmenu, langu and stext set
        // renders an INSERT with four columns.
        return MyBatis3Utils.insert(this::insert, row, rou_resmenu_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(RESMENU).toPropertyWhenPresent("resmenu", row::getResmenu)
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

    /**
     * Fetches the columns in selectList and returns an empty Optional when no row matches.
     */
    default Optional<DBRou_resmenu_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_resmenu_text, completer);
    }

    /**
     * Rows come back in the order the database returns them, because nothing here adds an ORDER
     * BY.
     */
    default List<DBRou_resmenu_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_resmenu_text, completer);
    }

    /**
     * Same as select, but the rendered statement starts with SELECT DISTINCT.
     */
    default List<DBRou_resmenu_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_resmenu_text, completer);
    }

    /**
     * Selects the text records belonging to a parent menu. 
     *
     * @param ou primary key of the parent menu to construct select WHERE clause from
     *
     * @return list of matching text records, empty if none is found
     */
    default List<DBRou_resmenu_text> selByParentPk(DBRou_resmenuPk ou) {
        // Filters on only two of the three key columns, so each language of the menu yields one
        // record. A menu with texts in two languages returns two records, and a menu with none
        // returns an empty list.
        return select(c -> 
            c.where(COMPANY, isEqualTo(ou.getCompany()))
            .and(RESMENU, isEqualTo(ou.getResmenu()))
        );
    }

    /**
     * Selects a text record by its primary key. 
     *
     * @return the found record or Optional.empty()
     */
    default Optional<DBRou_resmenu_text> selByPk(String company_, String resmenu_, String langu_) {
        // Matches the full composite key, so under a unique key at most one row can come back.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(RESMENU, isEqualTo(resmenu_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Selects a text record by its primary key. 
     *
     * @param ou primary key to construct select WHERE clause from
     *
     * @return the found record or Optional.empty()
     */
    default Optional<DBRou_resmenu_text> selByPk(DBRou_resmenu_textPk ou) {
        // ou must be non-null, because its getters are called while the where clause is built.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(ou.getCompany()))
            .and(RESMENU, isEqualTo(ou.getResmenu()))
            .and(LANGU, isEqualTo(ou.getLangu()))
        );
    }

    /**
     * A completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_resmenu_text, completer);
    }

    /**
     * Fills a DSL supplied by the caller and returns it, so the caller must add the where clause
     * itself. All columns are set, including the key columns and nulls, and ISDELETED goes through
     * toInteger because its column is declared as SqlColumn<Integer>.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_resmenu_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(RESMENU).equalTo(row::getResmenu)
                .set(LANGU).equalTo(row::getLangu)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Same as updateAllColumns, except that each column whose getter returns null is left out of
     * the SET list and keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_resmenu_text row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(RESMENU).equalToWhenPresent(row::getResmenu)
                .set(LANGU).equalToWhenPresent(row::getLangu)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * The key columns are set and compared from the same record, so they are rewritten to their
     * own values and a row cannot be moved to another key this way. Every other column, nulls
     * included, is overwritten. The method returns 0 and inserts nothing when no row has the key.
     */
    default int updateByPrimaryKey(DBRou_resmenu_text row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(RESMENU).equalTo(row::getResmenu)
            .set(LANGU).equalTo(row::getLangu)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(RESMENU, isEqualTo(row::getResmenu))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }

    /**
     * Null fields leave their columns unchanged. For example, a record holding only the key and
     * stext changes STEXT alone, and the key columns are set to the values they already have.
     */
    default int updateByPrimaryKeySelective(DBRou_resmenu_text row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(RESMENU).equalToWhenPresent(row::getResmenu)
            .set(LANGU).equalToWhenPresent(row::getLangu)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(RESMENU, isEqualTo(row::getResmenu))
            .and(LANGU, isEqualTo(row::getLangu))
        );
    }
}
