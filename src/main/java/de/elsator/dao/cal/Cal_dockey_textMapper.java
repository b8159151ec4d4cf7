/*
 * Holds the MyBatis mapper for the calendar document-key text table, whose rows are keyed by
 * COMPANY, CALDOCKEY and LANGU. Each default method uses the MyBatis Dynamic SQL builders to
 * render a statement over the columns declared in Cal_dockey_textSql. It then passes the rendered
 * provider to one of the six annotated abstract methods, and MyBatis runs those and maps the
 * results. Key-based helpers narrow the generic count, select, delete and update methods with a
 * where clause on the key columns. The two static helpers only add set clauses to an update
 * builder the caller supplies.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_dockey_textSql.*;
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

/**
 * MyBatis generates the implementation of the abstract methods, and the default methods here call
 * through to them.
 */
@Mapper
public interface Cal_dockey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_dockey_textMapper.class);

    /**
     * Every select, selectOne and selectDistinct reads exactly these ten columns, so a new table
     * column must be added here and in the result map below before it can be read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, CALDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT count statement and returns its single numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_dockey_text> insertStatement);

    /**
     * Executes one INSERT statement that carries a VALUES group for each record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_dockey_text> multipleInsertStatement);

    /**
     * Defines the named result map that selectOne reuses, and maps each column to a bean property
     * by name. id=true marks COMPANY, CALDOCKEY and LANGU as the identifying columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_dockey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_dockey_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Yields an empty Optional when no row matches, and MyBatis raises an exception when the query
     * returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_dockey_textResult")
    Optional<DBCal_dockey_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * For example, c -> c.where(COMPANY, isEqualTo("A")) counts the rows of company A, and c -> c
     * with no where clause counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, cal_dockey_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, cal_dockey_text, completer);
    }

    /**
     * Returns the number of deleted rows, which is 0 when no row matches all three values.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Reads the three key values from the key object while the statement is built, so a null key
     * fails before any SQL runs.
     */
    default int delByPk(DBCal_dockey_textPk key) {
        return delete(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(key.getCaldockey())).and(Cal_dockey_textSql.LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * Binds all ten properties by name, including the null ones. A null field is therefore written
     * as NULL and does not get a database column default.
     */
    default int insert(DBCal_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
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
     * Renders the whole collection as one multi-row statement and returns the total row count it
     * inserted.
     */
    default int insertMultiple(Collection<DBCal_dockey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_dockey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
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
     * Leaves out each column whose getter returns null, which lets database defaults apply. For
     * example, a record with only company, caldockey, langu and stext set renders a four-column
     * INSERT.
     */
    default int insertSelective(DBCal_dockey_text record) {
        return MyBatis3Utils.insert(this::insert, record, cal_dockey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Uses the shared column list and the result map named above, so it has the same one-row limit
     * as the abstract selectOne.
     */
    default Optional<DBCal_dockey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_dockey_text, completer);
    }

    default List<DBCal_dockey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_dockey_text, completer);
    }

    /**
     * Applies DISTINCT across all ten selected columns.
     */
    default List<DBCal_dockey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_dockey_text, completer);
    }

    /**
     * Matches only two of the three key columns, so it returns the text rows of every language for
     * one company and document-key pair, or an empty list when there are none.
     */
    default List<DBCal_dockey_text> selByParentPk(DBCal_dockeyPk key) {
        return select(c -> c.where(Cal_dockey_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(key.getCaldockey())));
    }

    default Optional<DBCal_dockey_text> selByPk(String COMPANY_, String CALDOCKEY_, String LANGU_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Does the same lookup as the three-string overload, with the values read from a key object.
     */
    default Optional<DBCal_dockey_text> selByPk(DBCal_dockey_textPk key) {
        return selectOne(c -> c
                .where(Cal_dockey_textSql.COMPANY, isEqualTo(key.getCompany()))
                .and(Cal_dockey_textSql.CALDOCKEY, isEqualTo(key.getCaldockey())).and(Cal_dockey_textSql.LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * A completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_dockey_text, completer);
    }

    /**
     * Sets all ten columns, key columns included, and returns the builder so the caller can append
     * a where clause. Without one, the statement changes every row. The deleted flag goes through
     * toInteger because ISDELETED is typed as an Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a set clause only for fields whose supplier gives a non-null value, so stored values of
     * null fields stay unchanged. The caller still supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Sets the key columns to the very values the where clause matches on, so the method cannot
     * move a row to a new key. Every other column is overwritten, and null fields become NULL.
     */
    default int updateByPrimaryKey(DBCal_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * For example, a record with the three key fields plus editedby and editedat set updates only
     * those five columns in the matched row and leaves the rest as stored.
     */
    default int updateByPrimaryKeySelective(DBCal_dockey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
