/*
 * Maps rows of a text table to DBBomdocitem_text records through MyBatis Dynamic SQL, and does the
 * same for a history table with the same columns. Rows are keyed by company, bomdockey, bomdocnum,
 * bomdocitem, langu and a validity window (validfrom, validuntil). The abstract provider-annotated
 * methods only execute statements that are already rendered. Every default method builds a
 * statement from a DSL lambda and hands it through MyBatis3Utils to one of them, with table and
 * column objects taken from the static import of Bomdocitem_textSql. Time-based lookups treat a
 * row as valid at an instant t when validfrom <= t and validuntil > t.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bomdocitem_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

/**
 * MyBatis supplies the implementation of this interface at runtime. The default methods keep no
 * mutable state of their own, so they can be called in any order.
 */
@Mapper
public interface Bomdocitem_textMapper {
    final Logger _logger =  LoggerFactory.getLogger(Bomdocitem_textMapper.class);

    /**
     * Interface fields are implicitly public static final, so this one column array is shared by
     * every select on both tables. A property whose column is left out here is not filled in on
     * the returned records, even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Counts go through the select provider because a count renders as a SELECT COUNT statement;
     * its single numeric column is returned as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed; 0 means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert whose values MyBatis reads from the record carried inside the
     * provider, and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBomdocitem_text> insertStatement);

    /**
     * Executes one INSERT with a VALUES group per record, so the database receives a single
     * statement however many records are passed.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBomdocitem_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, which keeps the column-to-property
     * mapping in one place. The Optional is empty when no row matches, and MyBatis raises an error
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBomdocitem_textResult")
    Optional<DBBomdocitem_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The five columns flagged id=true (LANGU, COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM) are what
     * MyBatis treats as row identity when it builds objects. ISDELETED is read as a JDBC BIT and
     * LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBomdocitem_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBomdocitem_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Applies the caller's completer, for example a where clause, to a count over the current
     * table only; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bomdocitem_text, completer);
    }
    
    /**
     * Same as count but over the history table, so the two tables are never counted together.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bomdocitem_textHist, completer);
    }

    /**
     * Deletes only from the current table, with no history counterpart here. A completer without a
     * where clause removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bomdocitem_text, completer);
    }

    /**
     * Matches all seven key columns with exact equality, including both window bounds. A validfrom
     * or validuntil that differs from the stored value matches nothing, and the method returns 0.
     */
    default int deleteByPrimaryKey(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
    
    /**
     * Same seven-column exact match as deleteByPrimaryKey, with the values taken from a key
     * object. That object must not be null, because its getters are called while the lambda builds
     * the statement.
     */
    default int delByPk(DBBomdocitem_textPk dbbomdocitem_textPk) {
        return delete(c -> 
        	c.where(COMPANY, isEqualTo(dbbomdocitem_textPk.getCompany()))
        	.and(BOMDOCKEY, isEqualTo(dbbomdocitem_textPk.getBomdockey()))
        	.and(BOMDOCNUM, isEqualTo(dbbomdocitem_textPk.getBomdocnum()))
        	.and(BOMDOCITEM, isEqualTo(dbbomdocitem_textPk.getBomdocitem()))
        	.and(LANGU, isEqualTo(dbbomdocitem_textPk.getLangu()))
        	.and(VALIDFROM, isEqualTo(dbbomdocitem_textPk.getValidfrom()))
        	.and(VALIDUNTIL, isEqualTo(dbbomdocitem_textPk.getValiduntil()))
        );
    }

    /**
     * Writes all fifteen columns, nulls included, to the current table, so a null property stores
     * NULL rather than letting a column default apply. Values are read by property name, so each
     * string here must match a property of DBBomdocitem_text.
     */
    default int insert(DBBomdocitem_text record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitem_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
        );
    }

    /**
     * Applies the same fifteen-column mapping as insert to every record of the collection in one
     * statement against the current table. The history table has no bulk counterpart here.
     */
    default int insertMultiple(Collection<DBBomdocitem_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bomdocitem_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
        );
    }
    
    /**
     * Copies a record into the history table with the full-column mapping. It reuses the same
     * abstract insert because the target table travels inside the rendered statement.
     */
    default int insertHist(DBBomdocitem_text record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitem_textHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMDOCITEM).toProperty("bomdocitem")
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
            .map(BOMDOCOBJ).toProperty("bomdocobj")
        );
    }

    /**
     * Only columns whose getter returns non-null are placed in the INSERT. For example, a record
     * with stext set and ltext null produces a statement without LTEXT, so the database default
     * for that column applies.
     */
    default int insertSelective(DBBomdocitem_text record) {
        return MyBatis3Utils.insert(this::insert, record, bomdocitem_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", record::getBomdocitem)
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
            .map(BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
        );
    }

    /**
     * Reads from the current table using the shared column list, with the completer supplying the
     * where clause.
     */
    default Optional<DBBomdocitem_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bomdocitem_text, completer);
    }

    /**
     * Returns every matching row of the current table, or an empty list when none match.
     */
    default List<DBBomdocitem_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bomdocitem_text, completer);
    }

    /**
     * Like select but rendered as SELECT DISTINCT, so rows identical in all fifteen columns
     * collapse into one.
     */
    default List<DBBomdocitem_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bomdocitem_text, completer);
    }

    /**
     * History-table twin of selectOne; more than one match raises the same MyBatis error.
     */
    default Optional<DBBomdocitem_text> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bomdocitem_textHist, completer);
    }

    /**
     * History-table twin of select; an empty list means no history row matched.
     */
    default List<DBBomdocitem_text> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bomdocitem_textHist, completer);
    }

    /**
     * History-table twin of selectDistinct.
     */
    default List<DBBomdocitem_text> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bomdocitem_textHist, completer);
    }
    
    /**
     * Fetches the texts of one parent item in all languages, since there is no condition on LANGU.
     * It matches the parent's four key columns and its exact validfrom and validuntil, so only
     * text rows carrying the very same window bounds as the parent are found.
     */
    default List<DBBomdocitem_text> selByParentPk(DBBomdocitemPk dbbomdocitemPk) {
        return select(c -> 
        	c.where(COMPANY, isEqualTo(dbbomdocitemPk.getCompany()))
        	.and(BOMDOCKEY, isEqualTo(dbbomdocitemPk.getBomdockey()))
        	.and(BOMDOCNUM, isEqualTo(dbbomdocitemPk.getBomdocnum()))
        	.and(BOMDOCITEM, isEqualTo(dbbomdocitemPk.getBomdocitem()))
        	.and(VALIDFROM, isEqualTo(dbbomdocitemPk.getValidfrom()))
        	.and(VALIDUNTIL, isEqualTo(dbbomdocitemPk.getValiduntil()))
        );
    }
    
    /**
     * Exact key lookup on the current table. Because all seven key columns are matched, a row is
     * found only when both window bounds are passed exactly as stored.
     */
    default Optional<DBBomdocitem_text> selByPk(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same lookup as the seven-argument selByPk, with values taken from a key object, which must
     * not be null.
     */
    default Optional<DBBomdocitem_text> selByPk(DBBomdocitem_textPk dbbomdocitem_textPk) {
        return selectOne(c ->
        	c.where(COMPANY, isEqualTo(dbbomdocitem_textPk.getCompany()))
        	.and(BOMDOCKEY, isEqualTo(dbbomdocitem_textPk.getBomdockey()))
        	.and(BOMDOCNUM, isEqualTo(dbbomdocitem_textPk.getBomdocnum()))
        	.and(BOMDOCITEM, isEqualTo(dbbomdocitem_textPk.getBomdocitem()))
        	.and(LANGU, isEqualTo(dbbomdocitem_textPk.getLangu()))
        	.and(VALIDFROM, isEqualTo(dbbomdocitem_textPk.getValidfrom()))
        	.and(VALIDUNTIL, isEqualTo(dbbomdocitem_textPk.getValiduntil()))
        );
    }
    
    /**
     * Finds the text in one language that is valid now, meaning validfrom <= now and validuntil >
     * now. With validfrom at 100 and validuntil at 200 milliseconds, the row matches at now = 150
     * but not at 200, so consecutive windows sharing a bound never both match. Each bound is
     * compared against its own new Date().
     */
    default Optional<DBBomdocitem_text> selByKd(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Uses the same half-open window test as the overload without a date, but at the caller's
     * instant validAt, so a caller can read what was valid at any chosen point in time.
     */
    default Optional<DBBomdocitem_text> selByKd(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_, Date validAt) {
        return selectOne(c -> 
        	c.where(COMPANY, isEqualTo(company_))
        	.and(BOMDOCKEY, isEqualTo(bomdockey_))
        	.and(BOMDOCNUM, isEqualTo(bomdocnum_))
        	.and(BOMDOCITEM, isEqualTo(bomdocitem_))
        	.and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
            );
    }

    /**
     * Returns the texts of one item in every language that are valid now, under the same validfrom
     * <= now < validuntil rule as selByKd. Unlike selByParentPk, it does not need the parent's
     * window bounds.
     */
    default List<DBBomdocitem_text> selByParentKd(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
            );
    }
    
    /**
     * Same as the four-key selByParentKd, evaluated at validAt instead of the current time.
     */
    default List<DBBomdocitem_text> selByParentKd(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, Date validAt) {
        return select(c -> 
        	c.where(COMPANY, isEqualTo(company_))
	    	.and(BOMDOCKEY, isEqualTo(bomdockey_))
	    	.and(BOMDOCNUM, isEqualTo(bomdocnum_))
	    	.and(BOMDOCITEM, isEqualTo(bomdocitem_))
	        .and(VALIDFROM, isLessThanOrEqualTo(validAt))
	        .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }    

    /**
     * Exact seven-column lookup in the history table. A key that exists only in the current table
     * yields an empty Optional.
     */
    default Optional<DBBomdocitem_text> selByPkHist(DBBomdocitem_textPk dbbomdocitem_textPk) {
        return selectOneHist(c -> 
        	c.where(COMPANY, isEqualTo(dbbomdocitem_textPk.getCompany()))
            .and(BOMDOCKEY, isEqualTo(dbbomdocitem_textPk.getBomdockey()))
        	.and(BOMDOCNUM, isEqualTo(dbbomdocitem_textPk.getBomdocnum()))
        	.and(BOMDOCITEM, isEqualTo(dbbomdocitem_textPk.getBomdocitem()))
        	.and(LANGU, isEqualTo(dbbomdocitem_textPk.getLangu()))
        	.and(VALIDFROM, isEqualTo(dbbomdocitem_textPk.getValidfrom()))
        	.and(VALIDUNTIL, isEqualTo(dbbomdocitem_textPk.getValiduntil()))
        );
    }
    
    /**
     * Looks in the history table for the one-language text valid now, using the same half-open
     * window as selByKd.
     */
    default Optional<DBBomdocitem_text> selByKdHist(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table version of selByKd at a caller-chosen instant validAt.
     */
    default Optional<DBBomdocitem_text> selByKdHist(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, String langu_, Date validAt) {
        return selectOneHist(c -> 
             c.where(COMPANY, isEqualTo(company_))
             .and(BOMDOCKEY, isEqualTo(bomdockey_))
             .and(BOMDOCNUM, isEqualTo(bomdocnum_))
             .and(BOMDOCITEM, isEqualTo(bomdocitem_))
             .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Returns every history-table text of the item, across languages, whose window contains the
     * current time.
     */
    default List<DBBomdocitem_text> selByParentKdHist(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_) {
        return selectHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * History-table version of selByParentKd at validAt.
     */
    default List<DBBomdocitem_text> selByParentKdHist(String company_, String bomdockey_, String bomdocnum_, Integer bomdocitem_, Date validAt) {
        return selectHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(BOMDOCKEY, isEqualTo(bomdockey_))
            .and(BOMDOCNUM, isEqualTo(bomdocnum_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
        	.and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }


	/**
	 * Runs an update on the current table built by the completer and returns the number of changed
	 * rows.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bomdocitem_text, completer);
    }
    
    /**
     * Adds a SET for all fifteen columns to a DSL the caller created but adds no where clause, so
     * the caller must append one or the update touches every row. ISDELETED goes through
     * DaoUtil.toInteger instead of the getter directly, unlike the insert methods.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBomdocitem_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMDOCITEM).equalTo(record::getBomdocitem)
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
                .set(BOMDOCOBJ).equalTo(record::getBomdocobj);
    }
    
    /**
     * Selective form of updateAllColumns: a column whose value is null is left out of the SET
     * list, so that field keeps its stored value. The caller again supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBomdocitem_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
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
                .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj);
    }

    /**
     * Overwrites every column of the row whose seven key values equal the record's own, setting
     * null properties to NULL. Because the key columns are both set and matched from the same
     * record, they are rewritten with their old values. Changing validuntil in the record
     * therefore makes the where clause look for a different row, and the call returns 0 instead of
     * moving the bound.
     */
    default int updateByPrimaryKey(DBBomdocitem_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(BOMDOCITEM).equalTo(record::getBomdocitem)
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
            .set(BOMDOCOBJ).equalTo(record::getBomdocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey, but columns whose property is null are skipped and keep their
     * stored values. The row is still found by all seven key properties, so those must hold the
     * stored key.
     */
    default int updateByPrimaryKeySelective(DBBomdocitem_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(BOMDOCITEM).equalToWhenPresent(record::getBomdocitem)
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
            .set(BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(BOMDOCITEM, isEqualTo(record::getBomdocitem))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
   
}
