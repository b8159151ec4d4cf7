/*
 * Maps one table of texts, one row per language under a company and a key, through MyBatis Dynamic
 * SQL. The default methods build each statement from the column constants in Cal_ovhkey_textSql
 * and a caller's completer lambda, render it, and hand it to one of the abstract provider-backed
 * methods, which MyBatis implements. A row's identity is COMPANY, CALOVHKEY and LANGU together,
 * and every by-key method filters on all three. The parent lookup filters on only the first two.
 * Insert and update each come in a full and a selective form.
 */
package de.elsator.dao.cal;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis builds the runtime implementation of this interface, so only the default and static
 * methods here hold logic. The abstract methods run whatever SQL the rendered provider carries.
 */
@Mapper
public interface Cal_ovhkey_textMapper {
    public static final Logger _logger = LoggerFactory.getLogger (Cal_ovhkey_textMapper.class);

/**
 * This is the projection every select below uses. It must name the columns that the
 * DBCal_ovhkey_textResult mapping reads, or those properties stay unset.
 */
BasicColumn[] selectList =
    BasicColumn.columnList ( Cal_ovhkey_textSql.LANGU, Cal_ovhkey_textSql.STEXT, Cal_ovhkey_textSql.LTEXT, Cal_ovhkey_textSql.COMPANY, Cal_ovhkey_textSql.CALOVHKEY, Cal_ovhkey_textSql.CREATEDBY, Cal_ovhkey_textSql.CREATEDAT, Cal_ovhkey_textSql.EDITEDBY, Cal_ovhkey_textSql.EDITEDAT, Cal_ovhkey_textSql.ISDELETED);

    /**
     * This is the low-level sink for a rendered count statement, fed by count(CountDSLCompleter).
     * It returns the single numeric value of the query.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
    /**
     * This returns the number of deleted rows, as does every delete wrapper built on it.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBCal_ovhkey_text> insertStatement);
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_ovhkey_text> insertStatement);
    /**
     * This reuses the result mapping declared on selectMany by its id, so both methods fill
     * DBCal_ovhkey_text the same way. It yields an empty Optional when no row matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBCal_ovhkey_textResult")
    Optional<DBCal_ovhkey_text> selectOne(SelectStatementProvider selectStatement);
    /**
     * The three columns flagged id = true are the composite key MyBatis uses to tell result rows
     * apart. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBCal_ovhkey_textResult", value = {
        @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CALOVHKEY", property = "calovhkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBCal_ovhkey_text> selectMany(SelectStatementProvider selectStatement);
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);
/**
 * The completer adds the where clause. An empty completer counts every row of the table.
 */
default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}
/**
 * An empty completer produces a delete without a where clause, which removes every row of the
 * table.
 */
default int delete(DeleteDSLCompleter completer) {
    return MyBatis3Utils.deleteFrom(this::delete, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}

/**
 * This removes at most the one row matching all three key parts, and the return value tells
 * whether it existed (1) or not (0).
 */
default int deleteByPrimaryKey(String company_, String calovhkey_, String langu_) {
    return delete(c -> 
        c.where(Cal_ovhkey_textSql.COMPANY, isEqualTo(company_))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(calovhkey_))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(langu_))
    );
}
/**
 * This has the same filter as deleteByPrimaryKey, with the three parts read from a key object.
 */
default int delByPk (DBCal_ovhkey_textPk key) {
    return delete(c -> 
        c.where(Cal_ovhkey_textSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(key.getCalovhkey()))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
}
/**
 * This writes all ten columns, including those whose property is null, so a null value is inserted
 * explicitly rather than left out.
 */
default int insert(DBCal_ovhkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Cal_ovhkey_textSql.cal_ovhkey_text, c ->
        c.map(Cal_ovhkey_textSql.COMPANY).toProperty("company")
        .map(Cal_ovhkey_textSql.CALOVHKEY).toProperty("calovhkey")
        .map(Cal_ovhkey_textSql.LANGU).toProperty("langu")
        .map(Cal_ovhkey_textSql.STEXT).toProperty("stext")
        .map(Cal_ovhkey_textSql.LTEXT).toProperty("ltext")
        .map(Cal_ovhkey_textSql.CREATEDBY).toProperty("createdby")
        .map(Cal_ovhkey_textSql.CREATEDAT).toProperty("createdat")
        .map(Cal_ovhkey_textSql.EDITEDBY).toProperty("editedby")
        .map(Cal_ovhkey_textSql.EDITEDAT).toProperty("editedat")
        .map(Cal_ovhkey_textSql.ISDELETED).toProperty("isdeleted")
    );
}

/**
 * This renders the collection as one multi-row insert statement using the same column-to-property
 * mapping as insert, and returns the row count the driver reports.
 */
default int insertMultiple(Collection<DBCal_ovhkey_text> records) {
    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Cal_ovhkey_textSql.cal_ovhkey_text, c ->
        c.map(Cal_ovhkey_textSql.COMPANY).toProperty("company")
        .map(Cal_ovhkey_textSql.CALOVHKEY).toProperty("calovhkey")
        .map(Cal_ovhkey_textSql.LANGU).toProperty("langu")
        .map(Cal_ovhkey_textSql.STEXT).toProperty("stext")
        .map(Cal_ovhkey_textSql.LTEXT).toProperty("ltext")
        .map(Cal_ovhkey_textSql.CREATEDBY).toProperty("createdby")
        .map(Cal_ovhkey_textSql.CREATEDAT).toProperty("createdat")
        .map(Cal_ovhkey_textSql.EDITEDBY).toProperty("editedby")
        .map(Cal_ovhkey_textSql.EDITEDAT).toProperty("editedat")
        .map(Cal_ovhkey_textSql.ISDELETED).toProperty("isdeleted")
    );
}

/**
 * Each column is added only when its getter returns non-null, so the insert lists only populated
 * columns. For example, a record with only company, calovhkey and langu set inserts just those
 * three columns.
 */
default int insertSelective(DBCal_ovhkey_text record) {
    return MyBatis3Utils.insert(this::insert, record, Cal_ovhkey_textSql.cal_ovhkey_text, c ->
        c.map(Cal_ovhkey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
        .map(Cal_ovhkey_textSql.CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
        .map(Cal_ovhkey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
        .map(Cal_ovhkey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
        .map(Cal_ovhkey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
        .map(Cal_ovhkey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
        .map(Cal_ovhkey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
        .map(Cal_ovhkey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
        .map(Cal_ovhkey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
        .map(Cal_ovhkey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
    );
}

/**
 * This runs the completer's filter over selectList. MyBatis's single-row select fails if the
 * filter matches more than one row, so the filter should pin down a unique row.
 */
default Optional<DBCal_ovhkey_text> selectOne(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectOne(this::selectOne, selectList, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}

default List<DBCal_ovhkey_text> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}

/**
 * This is the same as select, but the rendered statement uses SELECT DISTINCT over the full column
 * list.
 */
default List<DBCal_ovhkey_text> selectDistinct(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}

/**
 * This filters on COMPANY and CALOVHKEY only, leaving LANGU open. It therefore returns every
 * language row belonging to one parent key, or an empty list when there are none.
 */
default List<DBCal_ovhkey_text> selByParentPk(DBCal_ovhkeyPk key) {
    return select(c ->
        c.where(Cal_ovhkey_textSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(key.getCalovhkey()))
    );
}

/**
 * Because all three key columns are matched, at most one row can come back.
 */
default Optional<DBCal_ovhkey_text> selByPk(String company_, String calovhkey_, String langu_) {
    return selectOne(c ->
        c.where(Cal_ovhkey_textSql.COMPANY, isEqualTo(company_))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(calovhkey_))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(langu_))
    );
}

/**
 * This has the same lookup as the string overload, with the parts taken from a key object.
 */
default Optional<DBCal_ovhkey_text> selByPk(DBCal_ovhkey_textPk key) {
    return selectOne(c ->
        c.where(Cal_ovhkey_textSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(key.getCalovhkey()))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(key.getLangu()))
    );
}
/**
 * The completer supplies both the set clauses and the where clause. Without a where clause the
 * update touches every row.
 */
default int update(UpdateDSLCompleter completer) {
    return MyBatis3Utils.update(this::update, Cal_ovhkey_textSql.cal_ovhkey_text, completer);
}

/**
 * This only appends set clauses to a DSL the caller supplies and adds no where clause, so the
 * caller must restrict the rows itself. ISDELETED goes through toInteger while the other columns
 * take the getter directly.
 */
static UpdateDSL<UpdateModel> updateAllColumns(DBCal_ovhkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Cal_ovhkey_textSql.COMPANY).equalTo(record::getCompany)
            .set(Cal_ovhkey_textSql.CALOVHKEY).equalTo(record::getCalovhkey)
            .set(Cal_ovhkey_textSql.LANGU).equalTo(record::getLangu)
            .set(Cal_ovhkey_textSql.STEXT).equalTo(record::getStext)
            .set(Cal_ovhkey_textSql.LTEXT).equalTo(record::getLtext)
            .set(Cal_ovhkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Cal_ovhkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Cal_ovhkey_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Cal_ovhkey_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Cal_ovhkey_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
}

/**
 * This is the selective counterpart of updateAllColumns. A column is set only when its getter
 * returns non-null, so null properties leave the stored value unchanged.
 */
static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_ovhkey_text record, UpdateDSL<UpdateModel> dsl) {
    return dsl.set(Cal_ovhkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Cal_ovhkey_textSql.CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
            .set(Cal_ovhkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Cal_ovhkey_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Cal_ovhkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Cal_ovhkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Cal_ovhkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Cal_ovhkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Cal_ovhkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Cal_ovhkey_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
}

/**
 * Every column is overwritten, and null properties store null. The key columns are set to the same
 * values the where clause matches on, so the row keeps its key. The result is 1 when the row
 * exists and 0 otherwise.
 */
default int updateByPrimaryKey(DBCal_ovhkey_text record) {
    return update(c ->
        c.set(Cal_ovhkey_textSql.COMPANY).equalTo(record::getCompany)
        .set(Cal_ovhkey_textSql.CALOVHKEY).equalTo(record::getCalovhkey)
        .set(Cal_ovhkey_textSql.LANGU).equalTo(record::getLangu)
        .set(Cal_ovhkey_textSql.STEXT).equalTo(record::getStext)
        .set(Cal_ovhkey_textSql.LTEXT).equalTo(record::getLtext)
        .set(Cal_ovhkey_textSql.CREATEDBY).equalTo(record::getCreatedby)
        .set(Cal_ovhkey_textSql.CREATEDAT).equalTo(record::getCreatedat)
        .set(Cal_ovhkey_textSql.EDITEDBY).equalTo(record::getEditedby)
        .set(Cal_ovhkey_textSql.EDITEDAT).equalTo(record::getEditedat)
        .set(Cal_ovhkey_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
        .where(Cal_ovhkey_textSql.COMPANY, isEqualTo(record::getCompany))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(record::getCalovhkey))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(record::getLangu))
    );
}

/**
 * Only non-null properties are written. For example, a record holding just the three key parts and
 * stext changes stext and rewrites the keys with their own values. The where clause still uses all
 * three key getters, so those must identify the row.
 */
default int updateByPrimaryKeySelective(DBCal_ovhkey_text record) {
    return update(c ->
        c.set(Cal_ovhkey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
        .set(Cal_ovhkey_textSql.CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
        .set(Cal_ovhkey_textSql.LANGU).equalToWhenPresent(record::getLangu)
        .set(Cal_ovhkey_textSql.STEXT).equalToWhenPresent(record::getStext)
        .set(Cal_ovhkey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
        .set(Cal_ovhkey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(Cal_ovhkey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(Cal_ovhkey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(Cal_ovhkey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(Cal_ovhkey_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
        .where(Cal_ovhkey_textSql.COMPANY, isEqualTo(record::getCompany))
        .and(Cal_ovhkey_textSql.CALOVHKEY, isEqualTo(record::getCalovhkey))
        .and(Cal_ovhkey_textSql.LANGU, isEqualTo(record::getLangu))
    );
}
}
