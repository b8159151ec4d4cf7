/*
 * Reads and writes the coscen_text table and its coscen_textHist twin through MyBatis Dynamic SQL.
 * Each default method builds a statement with a DSL lambda, and MyBatis3Utils renders it and hands
 * it to one of the annotated abstract methods, whose SQL comes from SqlProviderAdapter. Rows are
 * keyed by COMPANY, COSCEN, LANGU, VALIDFROM and VALIDUNTIL. The Kd lookups pick the row whose
 * validity period contains a given instant instead of matching the period exactly. The Hist
 * variants share the column list, result map and statement methods, and differ only in the table
 * object they pass.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.Coscen_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
public interface Coscen_textMapper {
   
   /**
    * Interface fields are implicitly public static final, so this single logger is shared by every
    * implementation of the mapper.
    */
   Logger _logger = LoggerFactory.getLogger(Coscen_textMapper.class);
   
    /**
     * The twelve columns every select here returns, in this order. Each select, including those on
     * the history table, projects this list, so the DBCoscen_textResult mapping must name every
     * column in it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, COSCEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * The rendered statement is a count query, so MyBatis maps its single numeric result to a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed, which is 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic type ties the insert to DBCoscen_text, whose bean properties supply the values
     * named by toProperty in the default insert methods.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCoscen_text> insertStatement);

    /**
     * Executes one statement carrying a VALUES row per record, so its parameter count is twelve
     * times the record count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCoscen_text> multipleInsertStatement);
    
    /**
     * Reuses the mapping declared on selectMany by id. MyBatis raises an error when more than one
     * row comes back, rather than returning the first.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCoscen_textResult")
    Optional<DBCoscen_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping under the id DBCoscen_textResult, used by both
     * select methods. id=true marks LANGU, COMPANY and COSCEN as the identifying columns for
     * MyBatis row handling. ISDELETED is read as BIT and the three dates as TIMESTAMP.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCoscen_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCoscen_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom wraps the completer's where clause in a count(*) over coscen_text. A completer
        // that adds no condition counts the whole table.
        return MyBatis3Utils.countFrom(this::count, coscen_text, completer);
    }

    default long countHist(CountDSLCompleter completer) {
        // Same count against coscen_textHist, running through the same count statement method.
        return MyBatis3Utils.countFrom(this::count, coscen_textHist, completer);
    }
   
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom applies the completer's where clause. A completer that adds no condition
        // deletes every row of coscen_text.
        return MyBatis3Utils.deleteFrom(this::delete, coscen_text, completer);
    }

    /**
     * Deletes at most the row matching all five key columns. VALIDFROM and VALIDUNTIL must equal
     * the stored values exactly, so a validity instant inside the period is not enough.
     */
    default int deleteByPrimaryKey(String COMPANY_, String COSCEN_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COSCEN, isEqualTo(COSCEN_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-column delete, taking the key values from a DBCoscen_textPk.
     */
    default int delByPk(DBCoscen_textPk key) {
      return delete(c -> c
         .where(COMPANY, isEqualTo(key.getCompany()))
         .and(COSCEN, isEqualTo(key.getCoscen()))
         .and(LANGU, isEqualTo(key.getLangu()))
         .and(VALIDFROM, isEqualTo(key.getValidfrom()))
         .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
         );
    }

    default int insert(DBCoscen_text record) {
      // Binds all twelve columns from the record's bean properties, nulls included. Each string
      // must match a getter on DBCoscen_text, because MyBatis resolves it by reflection at run
      // time.
      return MyBatis3Utils.insert(this::insert, record, coscen_text, c ->
        c.map(COMPANY).toProperty("company")
        .map(COSCEN).toProperty("coscen")
        .map(LANGU).toProperty("langu")
        .map(STEXT).toProperty("stext")
        .map(LTEXT).toProperty("ltext")
        .map(CREATEDBY).toProperty("createdby")
        .map(CREATEDAT).toProperty("createdat")
        .map(EDITEDBY).toProperty("editedby")
        .map(EDITEDAT).toProperty("editedat")
        .map(ISDELETED).toProperty("isdeleted")
        .map(VALIDFROM).toProperty("validfrom")
        .map(VALIDUNTIL).toProperty("validuntil")
        );
        
    }

    default int insertMultiple(Collection<DBCoscen_text> records) {
        // Uses the same twelve-column mapping as insert, repeated per record. For example, 50
        // records render one statement with 600 bound parameters.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, coscen_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCEN).toProperty("coscen")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    default int insertHist(DBCoscen_text record) {
        // Writes the row into coscen_textHist with the same mapping as insert, and runs through
        // the same insert statement method.
        return MyBatis3Utils.insert(this::insert, record, coscen_textHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(COSCEN).toProperty("coscen")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    default int insertSelective(DBCoscen_text record) {
        // toPropertyWhenPresent leaves a column out of the statement when its getter returns null.
        // An omitted column gets whatever the database supplies for it, rather than an explicit
        // null.
        return MyBatis3Utils.insert(this::insert, record, coscen_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    default Optional<DBCoscen_text> selectOne(SelectDSLCompleter completer) {
        // Selects selectList from coscen_text. An empty result gives Optional.empty(), and more
        // than one matching row raises an error.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, coscen_text, completer);
    }

    default List<DBCoscen_text> select(SelectDSLCompleter completer) {
        // Returns all matching rows, or an empty list when none match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, coscen_text, completer);
    }

    default List<DBCoscen_text> selectDistinct(SelectDSLCompleter completer) {
        // Adds DISTINCT, so rows identical in all twelve selected columns collapse into one.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, coscen_text, completer);
    }

    default Optional<DBCoscen_text> selectOneHist(SelectDSLCompleter completer) {
        // History-table counterpart of selectOne, with the same single-row rule.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, coscen_textHist, completer);
    }

    default List<DBCoscen_text> selectHist(SelectDSLCompleter completer) {
        // History-table counterpart of select.
        return MyBatis3Utils.selectList(this::selectMany, selectList, coscen_textHist, completer);
    }

    default List<DBCoscen_text> selectDistinctHist(SelectDSLCompleter completer) {
        // History-table counterpart of selectDistinct.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, coscen_textHist, completer);
    }


    /**
     * Matches the four DBCoscenPk fields and leaves LANGU open, so it returns every language row
     * stored for that exact key and validity period.
     */
    default List<DBCoscen_text> selByParentPk(DBCoscenPk key) {
        return this.select(c -> c
         .where(COMPANY, isEqualTo(key.getCompany()))
         .and(COSCEN, isEqualTo(key.getCoscen()))
         .and(VALIDFROM, isEqualTo(key.getValidfrom()))
         .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
      );
    }
    /**
     * Exact five-column key lookup. The dates must equal the stored VALIDFROM and VALIDUNTIL, not
     * merely fall inside them.
     */
    default Optional<DBCoscen_text> selByPk(String COMPANY_, String COSCEN_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(COSCEN, isEqualTo(COSCEN_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact lookup, with the values taken from a DBCoscen_textPk.
     */
    default Optional<DBCoscen_text> selByPk(DBCoscen_textPk key) {
      return selectOne(c -> c
         .where(COMPANY, isEqualTo(key.getCompany()))
         .and(COSCEN, isEqualTo(key.getCoscen()))
         .and(LANGU, isEqualTo(key.getLangu()))
         .and(VALIDFROM, isEqualTo(key.getValidfrom()))
         .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
         );
    }

    
    // convenience methods based on the key fields and a validity date
    
    default Optional<DBCoscen_text> selByKd(String company, String coscen, String langu) {
        // valid at is now
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(COSCEN, isEqualTo(coscen))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Treats the period as half-open: VALIDFROM <= validAt < VALIDUNTIL. If one row ends at
     * instant T and the next starts at T, a lookup at T finds only the second row, so back-to-back
     * periods never both match. Overlapping periods would return two rows, and selectOne would
     * then fail.
     */
    default Optional<DBCoscen_text> selByKd(String company, String coscen, String langu, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(COSCEN, isEqualTo(coscen))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    
    
    /**
     * Returns every language row of the given company and coscen whose half-open period contains
     * the current time.
     */
    default List<DBCoscen_text> selByParentKd(String company, String coscen) {
        // valid at is now
        return this.select(c -> c
         .where(COMPANY, isEqualTo(company))
         .and(COSCEN, isEqualTo(coscen))
         .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
         .and(VALIDUNTIL, isGreaterThan(new Date()))
      );
    }

    /**
     * Same as above at validAt: VALIDFROM <= validAt and VALIDUNTIL > validAt, with LANGU
     * unrestricted.
     */
    default List<DBCoscen_text> selByParentKd(String company, String coscen, Date validAt) {
        return this.select(c -> c
         .where(COMPANY, isEqualTo(company))
         .and(COSCEN, isEqualTo(coscen))
         .and(VALIDFROM, isLessThanOrEqualTo(validAt))
         .and(VALIDUNTIL, isGreaterThan(validAt))
      );
    }
    
    
    //
    // HIST
    //
    default Optional<DBCoscen_text> selByPkHist(DBCoscen_textPk key) {
      // Exact five-column key lookup against coscen_textHist through selectOneHist.
      return selectOneHist(c -> c
         .where(COMPANY, isEqualTo(key.getCompany()))
         .and(COSCEN, isEqualTo(key.getCoscen()))
         .and(LANGU, isEqualTo(key.getLangu()))
         .and(VALIDFROM, isEqualTo(key.getValidfrom()))
         .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
         );
    }
    
    // convenience methods based on the key fields and a validity date
    default Optional<DBCoscen_text> selByKdHist(String company, String coscen, String langu) {
        // valid at is now
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(COSCEN, isEqualTo(coscen))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Half-open validity lookup on the history table, with the same single-row rule as selByKd.
     */
    default Optional<DBCoscen_text> selByKdHist(String company, String coscen, String langu, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(COSCEN, isEqualTo(coscen))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Every LANGU row in coscen_textHist whose period contains the current time.
     */
    default List<DBCoscen_text> selByParentKdHist(String company, String coscen) {
        // valid at is now
        return selectHist(c -> c
         .where(COMPANY, isEqualTo(company))
         .and(COSCEN, isEqualTo(coscen))
         .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
         .and(VALIDUNTIL, isGreaterThan(new Date()))
      );
    }

    /**
     * Every LANGU row in coscen_textHist whose period contains validAt, using the same half-open
     * comparison.
     */
    default List<DBCoscen_text> selByParentKdHist(String company, String coscen, Date validAt) {
        return selectHist(c -> c
         .where(COMPANY, isEqualTo(company))
         .and(COSCEN, isEqualTo(coscen))
         .and(VALIDFROM, isLessThanOrEqualTo(validAt))
         .and(VALIDUNTIL, isGreaterThan(validAt))
      );
    }
    //
    // EO HIST
    //

    default int update(UpdateDSLCompleter completer) {
        // The completer supplies both the set and where clauses. Without a where clause, every row
        // of coscen_text is updated.
        return MyBatis3Utils.update(this::update, coscen_text, completer);
    }

    /**
     * Adds a set clause for all twelve columns, null values included, and returns the same DSL for
     * chaining. The caller must append its own where clause, or every row is updated. Unlike the
     * insert methods, which bind isdeleted as is, ISDELETED is passed through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCoscen_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Same as updateAllColumns, but equalToWhenPresent drops the set clause for any getter that
     * returns null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCoscen_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    default int updateByPrimaryKey(DBCoscen_text record) {
            // Sets all twelve columns, nulls included, on the row matched by the record's own five
            // key values. Because the key columns are set to the very values in the where clause,
            // this cannot change a row's key. To move a row to a new key or period, delete it and
            // insert it again.
            return update(c ->
                c.set(COMPANY).equalTo(record::getCompany)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COSCEN, isEqualTo(record::getCoscen))
                .and(LANGU, isEqualTo(record::getLangu))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
            );
    }

    default int updateByPrimaryKeySelective(DBCoscen_text record) {
        // Like updateByPrimaryKey, but null properties leave their columns untouched. The where
        // clause still uses the record's key getters with isEqualTo, so the five key values must
        // be filled in to address the intended row.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(COSCEN, isEqualTo(record::getCoscen))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
