/*
 * Reads and writes rows of two tables, MatstkmrpSql.matstkmrp and its history counterpart
 * MatstkmrpSql.matstkmrpHist, which share one column set and one result map. The abstract
 * annotated methods hand an already rendered statement to MyBatis through SqlProviderAdapter. The
 * default methods build that statement with the MyBatis Dynamic SQL DSL and pass it on through
 * MyBatis3Utils. Rows are identified by five columns: COMPANY, MATNUM, WRH, VALIDFROM and
 * VALIDUNTIL, while the Kd lookups match the first three and pick the row whose validity interval
 * contains a given moment. Among the default write methods, only insertHist targets the history
 * table.
 */
package de.elsator.dao.mat;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
public interface MatstkmrpMapper {
	
	static final Logger _logger = LoggerFactory.getLogger(MatstkmrpMapper.class);
	
    /**
     * Column list used by every default select method for both tables, so the history table must
     * expose the same seventeen column names. Results are mapped by column name through
     * DBMatstkmrpResult, so the order here only sets the order of the SELECT list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MatstkmrpSql.COMPANY, MatstkmrpSql.MATNUM, MatstkmrpSql.WRH, MatstkmrpSql.REORDERSTK, MatstkmrpSql.MINSTK, MatstkmrpSql.MAXSTK, MatstkmrpSql.SAFETYSTK, MatstkmrpSql.LOTCOSTFIX, MatstkmrpSql.LASTINVDATE, MatstkmrpSql.MATOBJ, MatstkmrpSql.CREATEDBY, MatstkmrpSql.CREATEDAT, MatstkmrpSql.EDITEDBY, MatstkmrpSql.EDITEDAT, MatstkmrpSql.ISDELETED, MatstkmrpSql.VALIDFROM, MatstkmrpSql.VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result;
     * count(CountDSLCompleter) and countHist render the statement for it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed, which is zero when the
     * WHERE clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameters are read from the record held inside the
     * provider, and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatstkmrp> insertStatement);

    /**
     * Executes one INSERT statement carrying every record of the provider and returns the total
     * number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatstkmrp> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map columns the same
     * way. MyBatis returns an empty Optional when no row matches and raises an error when more
     * than one row matches, so the WHERE clause must narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatstkmrpResult")
    Optional<DBMatstkmrp> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatstkmrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXSTK", property="maxstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
        @Result(column="LOTCOSTFIX", property="lotcostfix", jdbcType=JdbcType.DOUBLE),
        @Result(column="LASTINVDATE", property="lastinvdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatstkmrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders SELECT COUNT over the main table with the WHERE clause that the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatstkmrpSql.matstkmrp, completer);
    }
    
    /**
     * Same as count, but over the history table; both use the one abstract count method, so only
     * the table in the rendered statement differs.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatstkmrpSql.matstkmrpHist, completer);
    }

    /**
     * Deletes from the main table with the completer's WHERE clause. A completer that adds no
     * condition renders a DELETE without WHERE, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatstkmrpSql.matstkmrp, completer);
    }

    /**
     * All five key columns must match, so a row is removed only when its exact validity interval
     * is given; a moment that merely lies inside the interval matches nothing. Returns the number
     * of rows removed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String WRH_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(MatstkmrpSql.COMPANY, isEqualTo(COMPANY_))
            .and(MatstkmrpSql.MATNUM, isEqualTo(MATNUM_))
            .and(MatstkmrpSql.WRH, isEqualTo(WRH_))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
	// delete one record by full database key
	default int delByPk(DBMatstkmrpPk key) {
		// Same condition as deleteByPrimaryKey, with the values taken from the key object's
		// getters when the completer builds the statement.
		return delete(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkmrpSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkmrpSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

    /**
     * Writes all seventeen properties, null ones included, as parameters bound to the record's
     * properties. The caller supplies the validity interval and the audit columns; none of them is
     * filled in here.
     */
    default int insert(DBMatstkmrp record) {
        return MyBatis3Utils.insert(this::insert, record, MatstkmrpSql.matstkmrp, c ->
            c.map(MatstkmrpSql.COMPANY).toProperty("company")
            .map(MatstkmrpSql.MATNUM).toProperty("matnum")
            .map(MatstkmrpSql.WRH).toProperty("wrh")
            .map(MatstkmrpSql.REORDERSTK).toProperty("reorderstk")
            .map(MatstkmrpSql.MINSTK).toProperty("minstk")
            .map(MatstkmrpSql.MAXSTK).toProperty("maxstk")
            .map(MatstkmrpSql.SAFETYSTK).toProperty("safetystk")
            .map(MatstkmrpSql.LOTCOSTFIX).toProperty("lotcostfix")
            .map(MatstkmrpSql.LASTINVDATE).toProperty("lastinvdate")
            .map(MatstkmrpSql.MATOBJ).toProperty("matobj")
            .map(MatstkmrpSql.CREATEDBY).toProperty("createdby")
            .map(MatstkmrpSql.CREATEDAT).toProperty("createdat")
            .map(MatstkmrpSql.EDITEDBY).toProperty("editedby")
            .map(MatstkmrpSql.EDITEDAT).toProperty("editedat")
            .map(MatstkmrpSql.ISDELETED).toProperty("isdeleted")
            .map(MatstkmrpSql.VALIDFROM).toProperty("validfrom")
            .map(MatstkmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Maps the same columns as insert for each record and sends them together as one multi-row
     * INSERT, so the return value is the row count for the whole batch.
     */
    default int insertMultiple(Collection<DBMatstkmrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MatstkmrpSql.matstkmrp, c ->
            c.map(MatstkmrpSql.COMPANY).toProperty("company")
            .map(MatstkmrpSql.MATNUM).toProperty("matnum")
            .map(MatstkmrpSql.WRH).toProperty("wrh")
            .map(MatstkmrpSql.REORDERSTK).toProperty("reorderstk")
            .map(MatstkmrpSql.MINSTK).toProperty("minstk")
            .map(MatstkmrpSql.MAXSTK).toProperty("maxstk")
            .map(MatstkmrpSql.SAFETYSTK).toProperty("safetystk")
            .map(MatstkmrpSql.LOTCOSTFIX).toProperty("lotcostfix")
            .map(MatstkmrpSql.LASTINVDATE).toProperty("lastinvdate")
            .map(MatstkmrpSql.MATOBJ).toProperty("matobj")
            .map(MatstkmrpSql.CREATEDBY).toProperty("createdby")
            .map(MatstkmrpSql.CREATEDAT).toProperty("createdat")
            .map(MatstkmrpSql.EDITEDBY).toProperty("editedby")
            .map(MatstkmrpSql.EDITEDAT).toProperty("editedat")
            .map(MatstkmrpSql.ISDELETED).toProperty("isdeleted")
            .map(MatstkmrpSql.VALIDFROM).toProperty("validfrom")
            .map(MatstkmrpSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

	// create new history record
	default int insertHist(DBMatstkmrp record) {
        // Uses the same abstract insert and the same mappings as insert, but the rendered
        // statement targets the history table. The record is stored exactly as given, so the
        // caller sets VALIDFROM and VALIDUNTIL and handles any change to the main-table row
        // separately.
        return MyBatis3Utils.insert(this::insert, record, MatstkmrpSql.matstkmrpHist, c ->
			c.map(MatstkmrpSql.COMPANY).toProperty("company")
			.map(MatstkmrpSql.MATNUM).toProperty("matnum")
			.map(MatstkmrpSql.WRH).toProperty("wrh")
			.map(MatstkmrpSql.REORDERSTK).toProperty("reorderstk")
			.map(MatstkmrpSql.MINSTK).toProperty("minstk")
			.map(MatstkmrpSql.MAXSTK).toProperty("maxstk")
			.map(MatstkmrpSql.SAFETYSTK).toProperty("safetystk")
			.map(MatstkmrpSql.LOTCOSTFIX).toProperty("lotcostfix")
			.map(MatstkmrpSql.LASTINVDATE).toProperty("lastinvdate")
			.map(MatstkmrpSql.MATOBJ).toProperty("matobj")
			.map(MatstkmrpSql.CREATEDBY).toProperty("createdby")
			.map(MatstkmrpSql.CREATEDAT).toProperty("createdat")
			.map(MatstkmrpSql.EDITEDBY).toProperty("editedby")
			.map(MatstkmrpSql.EDITEDAT).toProperty("editedat")
			.map(MatstkmrpSql.ISDELETED).toProperty("isdeleted")
			.map(MatstkmrpSql.VALIDFROM).toProperty("validfrom")
			.map(MatstkmrpSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

    /**
     * Each column is included only when its getter returns non-null, so null properties are left
     * out of the INSERT column list and the database supplies their value instead of an explicit
     * NULL. For example, a record with only the five key values and MINSTK set renders an insert
     * of those six columns alone.
     */
    default int insertSelective(DBMatstkmrp record) {
        return MyBatis3Utils.insert(this::insert, record, MatstkmrpSql.matstkmrp, c ->
            c.map(MatstkmrpSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MatstkmrpSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MatstkmrpSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(MatstkmrpSql.REORDERSTK).toPropertyWhenPresent("reorderstk", record::getReorderstk)
            .map(MatstkmrpSql.MINSTK).toPropertyWhenPresent("minstk", record::getMinstk)
            .map(MatstkmrpSql.MAXSTK).toPropertyWhenPresent("maxstk", record::getMaxstk)
            .map(MatstkmrpSql.SAFETYSTK).toPropertyWhenPresent("safetystk", record::getSafetystk)
            .map(MatstkmrpSql.LOTCOSTFIX).toPropertyWhenPresent("lotcostfix", record::getLotcostfix)
            .map(MatstkmrpSql.LASTINVDATE).toPropertyWhenPresent("lastinvdate", record::getLastinvdate)
            .map(MatstkmrpSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(MatstkmrpSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(MatstkmrpSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(MatstkmrpSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(MatstkmrpSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(MatstkmrpSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(MatstkmrpSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(MatstkmrpSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }
    
    /**
     * Renders a SELECT of selectList from the main table and hands it to the abstract selectOne;
     * the completer must narrow the result to at most one row.
     */
    default Optional<DBMatstkmrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatstkmrpSql.matstkmrp, completer);
    }

    /**
     * Returns every matching row of the main table, or an empty list when none match; row order is
     * whatever the database returns unless the completer adds an ORDER BY.
     */
    default List<DBMatstkmrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatstkmrpSql.matstkmrp, completer);
    }

    /**
     * Like select but rendered as SELECT DISTINCT over all seventeen columns, so only rows
     * identical in every column collapse into one.
     */
    default List<DBMatstkmrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatstkmrpSql.matstkmrp, completer);
    }
    
    /**
     * History-table counterpart of selectOne(SelectDSLCompleter), with the same at-most-one-row
     * requirement.
     */
    default Optional<DBMatstkmrp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatstkmrpSql.matstkmrpHist, completer);
    }

    /**
     * Lists matching rows of the history table, using the same columns and result map as the main
     * table.
     */
    default List<DBMatstkmrp> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatstkmrpSql.matstkmrpHist, completer);
    }

    /**
     * DISTINCT variant of selectHist, collapsing history rows that are identical in every selected
     * column.
     */
    default List<DBMatstkmrp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatstkmrpSql.matstkmrpHist, completer);
    }

    /**
     * Exact-key lookup on the main table; VALIDFROM and VALIDUNTIL are compared for equality with
     * the given Date values, so both interval ends must be known.
     */
    default Optional<DBMatstkmrp> selByPk(String COMPANY_, String MATNUM_, String WRH_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(MatstkmrpSql.COMPANY, isEqualTo(COMPANY_))
            .and(MatstkmrpSql.MATNUM, isEqualTo(MATNUM_))
            .and(MatstkmrpSql.WRH, isEqualTo(WRH_))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
	// select one record via full database key
	default Optional<DBMatstkmrp> selByPk(DBMatstkmrpPk key) {
		// Same lookup as the five-argument selByPk, reading the values from the key object.
		return selectOne(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkmrpSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkmrpSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	// select currently valid version of one history record via knowledge data (proposed database key)
	default Optional<DBMatstkmrp> selByKd(String company, String matnum, String wrh) {
		// Matches the row with VALIDFROM <= now < VALIDUNTIL, using the clock of the Java process
		// rather than the database's. The interval is half open: for consecutive versions where
		// one row's VALIDUNTIL equals the next row's VALIDFROM, a moment at that boundary matches
		// only the later row. If intervals for the same COMPANY, MATNUM and WRH overlap, several
		// rows match and selectOne raises an error.
		return selectOne(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(company))
            .and(MatstkmrpSql.MATNUM, isEqualTo(matnum))
            .and(MatstkmrpSql.WRH, isEqualTo(wrh))
            .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
	
	// select version of one history record valid at the given date via knowledge data (proposed database key)
	default Optional<DBMatstkmrp> selByKd(String company, String matnum, String wrh, Date validAt) {
		// Same half-open test against a caller-chosen moment: validAt equal to a row's VALIDFROM
		// matches that row, while validAt equal to its VALIDUNTIL does not. Passing the current
		// time gives the result of the three-argument form.
		return selectOne(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(company))
            .and(MatstkmrpSql.MATNUM, isEqualTo(matnum))
            .and(MatstkmrpSql.WRH, isEqualTo(wrh))
            .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	// selects one history record via full database key.
	default Optional<DBMatstkmrp> selByPkHist(DBMatstkmrpPk key) {
		// Exact five-column lookup like selByPk, but on the history table through selectOneHist.
		return selectOneHist(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatstkmrpSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(MatstkmrpSql.WRH, isEqualTo(key.getWrh()))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	// selects only currently valid version of one history record via knowledge data (proposed database key)
	default Optional<DBMatstkmrp> selByKdHist(String company, String matnum, String wrh) {
		// Half-open validity test against the current Java time, applied to the history table;
		// overlapping history intervals for one COMPANY, MATNUM and WRH make it fail as selByKd
		// does.
		return selectOneHist(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(company))
            .and(MatstkmrpSql.MATNUM, isEqualTo(matnum))
            .and(MatstkmrpSql.WRH, isEqualTo(wrh))
            .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}
	
	// selects only the version of one history record valid at the given date via knowledge data (proposed database key)
	default Optional<DBMatstkmrp> selByKdHist(String company, String matnum, String wrh, Date validAt) {
		// History-table version of selByKd with an explicit moment, using the same VALIDFROM <=
		// validAt < VALIDUNTIL rule.
		return selectOneHist(c -> 
			c.where(MatstkmrpSql.COMPANY, isEqualTo(company))
            .and(MatstkmrpSql.MATNUM, isEqualTo(matnum))
            .and(MatstkmrpSql.WRH, isEqualTo(wrh))
            .and(MatstkmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(MatstkmrpSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

    /**
     * Applies the completer's SET and WHERE clauses to the main table; without a WHERE clause the
     * update reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatstkmrpSql.matstkmrp, completer);
    }
    
    /**
     * Adds a SET for every column to a caller's update DSL and returns it so the caller can append
     * a WHERE clause, as in update(c -> updateAllColumns(record, c).where(...)). Values come from
     * the record's getters when the statement renders, and a null value sets the column to NULL.
     * ISDELETED is bound to the result of DaoUtil.toInteger rather than to the getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatstkmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatstkmrpSql.COMPANY).equalTo(record::getCompany)
                .set(MatstkmrpSql.MATNUM).equalTo(record::getMatnum)
                .set(MatstkmrpSql.WRH).equalTo(record::getWrh)
                .set(MatstkmrpSql.REORDERSTK).equalTo(record::getReorderstk)
                .set(MatstkmrpSql.MINSTK).equalTo(record::getMinstk)
                .set(MatstkmrpSql.MAXSTK).equalTo(record::getMaxstk)
                .set(MatstkmrpSql.SAFETYSTK).equalTo(record::getSafetystk)
                .set(MatstkmrpSql.LOTCOSTFIX).equalTo(record::getLotcostfix)
                .set(MatstkmrpSql.LASTINVDATE).equalTo(record::getLastinvdate)
                .set(MatstkmrpSql.MATOBJ).equalTo(record::getMatobj)
                .set(MatstkmrpSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(MatstkmrpSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(MatstkmrpSql.EDITEDBY).equalTo(record::getEditedby)
                .set(MatstkmrpSql.EDITEDAT).equalTo(record::getEditedat)
                .set(MatstkmrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(MatstkmrpSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(MatstkmrpSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but adds a SET only for present values, so null properties leave the
     * stored column unchanged. ISDELETED again goes through toInteger, so whether it counts as
     * present depends on what toInteger returns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatstkmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(MatstkmrpSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(MatstkmrpSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MatstkmrpSql.WRH).equalToWhenPresent(record::getWrh)
                .set(MatstkmrpSql.REORDERSTK).equalToWhenPresent(record::getReorderstk)
                .set(MatstkmrpSql.MINSTK).equalToWhenPresent(record::getMinstk)
                .set(MatstkmrpSql.MAXSTK).equalToWhenPresent(record::getMaxstk)
                .set(MatstkmrpSql.SAFETYSTK).equalToWhenPresent(record::getSafetystk)
                .set(MatstkmrpSql.LOTCOSTFIX).equalToWhenPresent(record::getLotcostfix)
                .set(MatstkmrpSql.LASTINVDATE).equalToWhenPresent(record::getLastinvdate)
                .set(MatstkmrpSql.MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(MatstkmrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(MatstkmrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(MatstkmrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(MatstkmrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(MatstkmrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(MatstkmrpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(MatstkmrpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * The WHERE clause uses the record's own five key values, so setting the key columns writes
     * back the values already stored, and the key cannot be changed through this method. Every
     * other column is overwritten, null or not; the result is 0 when no row has that exact key,
     * including its validity interval.
     */
    default int updateByPrimaryKey(DBMatstkmrp record) {
        return update(c ->
            c.set(MatstkmrpSql.COMPANY).equalTo(record::getCompany)
            .set(MatstkmrpSql.MATNUM).equalTo(record::getMatnum)
            .set(MatstkmrpSql.WRH).equalTo(record::getWrh)
            .set(MatstkmrpSql.REORDERSTK).equalTo(record::getReorderstk)
            .set(MatstkmrpSql.MINSTK).equalTo(record::getMinstk)
            .set(MatstkmrpSql.MAXSTK).equalTo(record::getMaxstk)
            .set(MatstkmrpSql.SAFETYSTK).equalTo(record::getSafetystk)
            .set(MatstkmrpSql.LOTCOSTFIX).equalTo(record::getLotcostfix)
            .set(MatstkmrpSql.LASTINVDATE).equalTo(record::getLastinvdate)
            .set(MatstkmrpSql.MATOBJ).equalTo(record::getMatobj)
            .set(MatstkmrpSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(MatstkmrpSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(MatstkmrpSql.EDITEDBY).equalTo(record::getEditedby)
            .set(MatstkmrpSql.EDITEDAT).equalTo(record::getEditedat)
            .set(MatstkmrpSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(MatstkmrpSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(MatstkmrpSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(MatstkmrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatstkmrpSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatstkmrpSql.WRH, isEqualTo(record::getWrh))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Same key-bound update, but only non-null properties are written. For example, a record
     * holding the key and a new MAXSTK updates MAXSTK and leaves the other non-key columns as
     * stored, apart from ISDELETED, whose presence depends on toInteger's result.
     */
    default int updateByPrimaryKeySelective(DBMatstkmrp record) {
        return update(c ->
            c.set(MatstkmrpSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(MatstkmrpSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MatstkmrpSql.WRH).equalToWhenPresent(record::getWrh)
            .set(MatstkmrpSql.REORDERSTK).equalToWhenPresent(record::getReorderstk)
            .set(MatstkmrpSql.MINSTK).equalToWhenPresent(record::getMinstk)
            .set(MatstkmrpSql.MAXSTK).equalToWhenPresent(record::getMaxstk)
            .set(MatstkmrpSql.SAFETYSTK).equalToWhenPresent(record::getSafetystk)
            .set(MatstkmrpSql.LOTCOSTFIX).equalToWhenPresent(record::getLotcostfix)
            .set(MatstkmrpSql.LASTINVDATE).equalToWhenPresent(record::getLastinvdate)
            .set(MatstkmrpSql.MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(MatstkmrpSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(MatstkmrpSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(MatstkmrpSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(MatstkmrpSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(MatstkmrpSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(MatstkmrpSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(MatstkmrpSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(MatstkmrpSql.COMPANY, isEqualTo(record::getCompany))
            .and(MatstkmrpSql.MATNUM, isEqualTo(record::getMatnum))
            .and(MatstkmrpSql.WRH, isEqualTo(record::getWrh))
            .and(MatstkmrpSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(MatstkmrpSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
