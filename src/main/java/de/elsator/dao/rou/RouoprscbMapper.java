/*
 * Reads and writes rows of the DBRouoprscb record through a MyBatis annotated mapper built on
 * MyBatis Dynamic SQL, against two tables, RouoprscbSql.rouoprscb and RouoprscbSql.rouoprscbHist.
 * The abstract annotated methods run an already-rendered statement through SqlProviderAdapter. The
 * default methods build that statement from a completer lambda, the shared column list and one of
 * the two tables, then delegate to them. Count, insert and select have variants for the Hist
 * table, while delete and update here always target rouoprscb. A row is addressed either by five
 * columns (company, oprcatnum, scbkey, validfrom, validuntil) or by the first three plus an
 * instant that must fall inside its validity window.
 */
package de.elsator.dao.rou;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Every default method below ends in one of the annotated provider methods, so MyBatis supplies
 * only those seven abstract methods and the rest run as plain interface code.
 */
@Mapper
public interface RouoprscbMapper {
    	/**
    	 * As an interface field this is implicitly public static final, so one logger is shared by
    	 * every mapper proxy.
    	 */
    	Logger _logger = LoggerFactory.getLogger(RouoprscbMapper.class);
    
    	/**
    	 * Fixes the selected columns and their order for every select method, live and Hist alike,
    	 * so both tables must expose these same column names for the shared result map to fill
    	 * each property.
    	 */
    	BasicColumn[] selectList = BasicColumn.columnList(RouoprscbSql.COMPANY,
			RouoprscbSql.OPRCATNUM,
			RouoprscbSql.SCBKEY,
			RouoprscbSql.ITEMSEQ,
			RouoprscbSql.STEXT,
			RouoprscbSql.LTEXT,
			RouoprscbSql.CREATEDBY,
			RouoprscbSql.CREATEDAT,
			RouoprscbSql.EDITEDBY,
			RouoprscbSql.EDITEDAT,
			RouoprscbSql.ISDELETED,
			RouoprscbSql.VALIDFROM,
			RouoprscbSql.VALIDUNTIL);

	/**
	 * Runs a rendered count query; the long result is the single value the generated COUNT
	 * statement returns.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the number of rows the database reports as removed, 0
	 * when nothing matched.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row insert whose parameters are read from the record held inside the
	 * statement provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRouoprscb> insertStatement);

	/**
	 * Executes one multi-row INSERT rendered from a whole collection; the return is the total row
	 * count reported by the driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRouoprscb> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method; MyBatis throws when the query yields more than one row and returns an empty Optional
	 * when it yields none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRouoprscbResult")
	Optional<DBRouoprscb> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map once; the three id=true columns only tell MyBatis how to identify
	 * result objects, while the lookups below still match on five columns, and LTEXT is read as
	 * LONGVARCHAR and ISDELETED as BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRouoprscbResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBRouoprscb> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered update and returns the affected row count, so 0 means the where clause
	 * found no row.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * MyBatis3Utils.countFrom builds SELECT COUNT(*) on the live table and lets the completer add
	 * where clauses; a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, RouoprscbSql.rouoprscb, completer);
	}
	
	/**
	 * Same as count but on the Hist table, reusing the one annotated count method since only the
	 * rendered SQL differs.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, RouoprscbSql.rouoprscbHist, completer);
	}
	
	/**
	 * Deletes from the live table only; a completer that adds no where clause removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, RouoprscbSql.rouoprscb, completer);
	}
	
	/**
	 * Matches all five columns by equality, so the validity bounds must equal the stored
	 * timestamps exactly, not merely overlap them.
	 */
	default int deleteByPrimaryKey(String company_, String oprcatnum_, String scbkey_, Date validfrom_, Date validuntil_) {
    	return delete(c -> 
    		c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
    		.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
    		.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
    		.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom_))
    		.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil_))
    	);
    }

    /**
     * Same five-column delete as deleteByPrimaryKey, reading the values from a key object whose
     * getters are called while the statement is built.
     */
    default int delByPk(DBRouoprscbPk key) {
        return delete(c ->
            c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
              .and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(key.getOprcatnum()))
              .and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(key.getScbkey()))
              .and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
              .and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
        );
    }
	
	/**
	 * Binds every column to its property by name, so null properties are written as NULL; the
	 * property strings must match DBRouoprscb getters, or the insert fails when MyBatis resolves
	 * them.
	 */
	default int insert(DBRouoprscb record) {
		return MyBatis3Utils.insert(this::insert, record, RouoprscbSql.rouoprscb, c ->
			c.map(RouoprscbSql.COMPANY).toProperty("company")
			.map(RouoprscbSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprscbSql.SCBKEY).toProperty("scbkey")
			.map(RouoprscbSql.ITEMSEQ).toProperty("itemseq")
			.map(RouoprscbSql.STEXT).toProperty("stext")
			.map(RouoprscbSql.LTEXT).toProperty("ltext")
			.map(RouoprscbSql.CREATEDBY).toProperty("createdby")
			.map(RouoprscbSql.CREATEDAT).toProperty("createdat")
			.map(RouoprscbSql.EDITEDBY).toProperty("editedby")
			.map(RouoprscbSql.EDITEDAT).toProperty("editedat")
			.map(RouoprscbSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprscbSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprscbSql.VALIDUNTIL).toProperty("validuntil")
		);
	}
	
	/**
	 * Renders one INSERT with a value row per record, using the same column-to-property mapping as
	 * insert.
	 */
	default int insertMultiple(Collection<DBRouoprscb> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, RouoprscbSql.rouoprscb, c ->
			c.map(RouoprscbSql.COMPANY).toProperty("company")
			.map(RouoprscbSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprscbSql.SCBKEY).toProperty("scbkey")
			.map(RouoprscbSql.ITEMSEQ).toProperty("itemseq")
			.map(RouoprscbSql.STEXT).toProperty("stext")
			.map(RouoprscbSql.LTEXT).toProperty("ltext")
			.map(RouoprscbSql.CREATEDBY).toProperty("createdby")
			.map(RouoprscbSql.CREATEDAT).toProperty("createdat")
			.map(RouoprscbSql.EDITEDBY).toProperty("editedby")
			.map(RouoprscbSql.EDITEDAT).toProperty("editedat")
			.map(RouoprscbSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprscbSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprscbSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes the full record to the Hist table through the same annotated insert, since the target
	 * table is part of the rendered statement.
	 */
	default int insertHist(DBRouoprscb record) {
		return MyBatis3Utils.insert(this::insert, record, RouoprscbSql.rouoprscbHist, c ->
			c.map(RouoprscbSql.COMPANY).toProperty("company")
			.map(RouoprscbSql.OPRCATNUM).toProperty("oprcatnum")
			.map(RouoprscbSql.SCBKEY).toProperty("scbkey")
			.map(RouoprscbSql.ITEMSEQ).toProperty("itemseq")
			.map(RouoprscbSql.STEXT).toProperty("stext")
			.map(RouoprscbSql.LTEXT).toProperty("ltext")
			.map(RouoprscbSql.CREATEDBY).toProperty("createdby")
			.map(RouoprscbSql.CREATEDAT).toProperty("createdat")
			.map(RouoprscbSql.EDITEDBY).toProperty("editedby")
			.map(RouoprscbSql.EDITEDAT).toProperty("editedat")
			.map(RouoprscbSql.ISDELETED).toProperty("isdeleted")
			.map(RouoprscbSql.VALIDFROM).toProperty("validfrom")
			.map(RouoprscbSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * toPropertyWhenPresent calls each getter and leaves the column out of the INSERT when it
	 * returns null, so the database default applies there instead of NULL; for example a record
	 * with only the three text keys set inserts just those columns.
	 */
	default int insertSelective(DBRouoprscb record) {
		return MyBatis3Utils.insert(this::insert, record, RouoprscbSql.rouoprscb, c ->
			c.map(RouoprscbSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(RouoprscbSql.OPRCATNUM).toPropertyWhenPresent("oprcatnum", record::getOprcatnum)
			.map(RouoprscbSql.SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
			.map(RouoprscbSql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
			.map(RouoprscbSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(RouoprscbSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(RouoprscbSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(RouoprscbSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(RouoprscbSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(RouoprscbSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(RouoprscbSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(RouoprscbSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(RouoprscbSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Selects from the live table with the shared column list; the completer usually supplies the
	 * where clause that narrows the result to at most one row.
	 */
	default Optional<DBRouoprscb> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, RouoprscbSql.rouoprscb, completer);
	}
	
	/**
	 * Returns every live row the completer's where clause matches, mapped by the shared result
	 * map, or an empty list when none match.
	 */
	default List<DBRouoprscb> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, RouoprscbSql.rouoprscb, completer);
	}
	
	/**
	 * Adds DISTINCT to the same select, which matters only when rows repeat in all thirteen
	 * selected columns.
	 */
	default List<DBRouoprscb> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouoprscbSql.rouoprscb, completer);
	}

	/**
	 * Single-row select against the Hist table, subject to the same more-than-one-row failure as
	 * selectOne.
	 */
	default Optional<DBRouoprscb> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, RouoprscbSql.rouoprscbHist, completer);
	}
	
	/**
	 * List select against the Hist table, using the same column list and result map as the live
	 * table.
	 */
	default List<DBRouoprscb> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, RouoprscbSql.rouoprscbHist, completer);
	}
	
	/**
	 * DISTINCT list select against the Hist table.
	 */
	default List<DBRouoprscb> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RouoprscbSql.rouoprscbHist, completer);
	}
	
	/**
	 * Exact five-column lookup on the live table; because all five columns are compared with
	 * equality, it finds the row only when both validity bounds match exactly.
	 */
	default Optional<DBRouoprscb> selByPk(String company_, String oprcatnum_, String scbkey_, Date validfrom_, Date validuntil_) {
		return selectOne(c ->
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom_))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil_))
		);
	}

	/**
	 * Same lookup as the five-argument selByPk, taking the values from a key object.
	 */
	default Optional<DBRouoprscb> selByPk(DBRouoprscbPk key) {
		return selectOne(c ->
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(key.getOprcatnum()))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(key.getScbkey()))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the row valid at the current moment through a half-open window, validfrom <= now <
	 * validuntil; for a row valid from 10:00 to 12:00, a call at 10:00 or 11:59 matches and a call
	 * at 12:00 does not. The two bounds each take their own new Date() when the lambda runs.
	 */
	default Optional<DBRouoprscb> selByKd(String company_, String oprcatnum_, String scbkey_) {
    	return selectOne(c -> 
    		c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
    		.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
    		.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
    		.and(RouoprscbSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
    		.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
    	);
    }

	/**
	 * Same half-open window test at a caller-given instant, so adjacent periods whose bounds meet
	 * at one instant never both match it; if several stored rows do cover the instant, selectOne
	 * fails.
	 */
	default Optional<DBRouoprscb> selByKd(String company_, String oprcatnum_, String scbkey_, Date validAt_) {
		return selectOne(c ->
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt_))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt_))
		);
	}
	
	/**
	 * Exact five-column lookup on the Hist table via selectOneHist.
	 */
	default Optional<DBRouoprscb> selByPkHist(DBRouoprscbPk key) {
		return selectOneHist(c ->
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(key.getOprcatnum()))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(key.getScbkey()))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Current-moment window lookup on the Hist table, with the same half-open bounds as selByKd.
	 */
	default Optional<DBRouoprscb> selByKdHist(String company_, String oprcatnum_, String scbkey_) {
    	return selectOneHist(c -> 
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
		);
    }

	/**
	 * Window lookup on the Hist table at a caller-given instant.
	 */
	default Optional<DBRouoprscb> selByKdHist(String company_, String oprcatnum_, String scbkey_, Date validAt_) {
		return selectOneHist(c ->
			c.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(company_))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(oprcatnum_))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(scbkey_))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt_))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt_))
		);
	}

	/**
	 * Applies the completer's set and where clauses to the live table; without a where clause
	 * every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, RouoprscbSql.rouoprscb, completer);
	}
	
	/**
	 * Static, so it is called as RouoprscbMapper.updateAllColumns inside an update completer; it
	 * adds only set clauses, and the caller must append the where clause. Nulls are written as
	 * NULL, and the isdeleted value goes through DaoUtil.toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRouoprscb record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(RouoprscbSql.COMPANY).equalTo(record::getCompany)
				.set(RouoprscbSql.OPRCATNUM).equalTo(record::getOprcatnum)
				.set(RouoprscbSql.SCBKEY).equalTo(record::getScbkey)
				.set(RouoprscbSql.ITEMSEQ).equalTo(record::getItemseq)
				.set(RouoprscbSql.STEXT).equalTo(record::getStext)
				.set(RouoprscbSql.LTEXT).equalTo(record::getLtext)
				.set(RouoprscbSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(RouoprscbSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(RouoprscbSql.EDITEDBY).equalTo(record::getEditedby)
				.set(RouoprscbSql.EDITEDAT).equalTo(record::getEditedat)
				.set(RouoprscbSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprscbSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(RouoprscbSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}
	
	/**
	 * Like updateAllColumns but equalToWhenPresent skips each set clause whose value is null, so
	 * those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouoprscb record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(RouoprscbSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(RouoprscbSql.OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
				.set(RouoprscbSql.SCBKEY).equalToWhenPresent(record::getScbkey)
				.set(RouoprscbSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
				.set(RouoprscbSql.STEXT).equalToWhenPresent(record::getStext)
				.set(RouoprscbSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(RouoprscbSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(RouoprscbSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(RouoprscbSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(RouoprscbSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(RouoprscbSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(RouoprscbSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(RouoprscbSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}
	
	/**
	 * Rewrites all thirteen columns of the row matching the record's five key values; the key
	 * columns are set to those same values, so they stay unchanged, and changing a validity bound
	 * this way finds no row and returns 0.
	 */
	default int updateByPrimaryKey(DBRouoprscb record) {
		return update(c ->
			c.set(RouoprscbSql.COMPANY).equalTo(record::getCompany)
			.set(RouoprscbSql.OPRCATNUM).equalTo(record::getOprcatnum)
			.set(RouoprscbSql.SCBKEY).equalTo(record::getScbkey)
			.set(RouoprscbSql.ITEMSEQ).equalTo(record::getItemseq)
			.set(RouoprscbSql.STEXT).equalTo(record::getStext)
			.set(RouoprscbSql.LTEXT).equalTo(record::getLtext)
			.set(RouoprscbSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(RouoprscbSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(RouoprscbSql.EDITEDBY).equalTo(record::getEditedby)
			.set(RouoprscbSql.EDITEDAT).equalTo(record::getEditedat)
			.set(RouoprscbSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(RouoprscbSql.VALIDFROM).equalTo(record::getValidfrom)
			.set(RouoprscbSql.VALIDUNTIL).equalTo(record::getValiduntil)
			.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(record::getOprcatnum))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(record::getScbkey))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
		);
	}
	
	/**
	 * Like updateByPrimaryKey but null fields leave their columns untouched; the where clause
	 * still compares all five key getters, so those must be set for the row to be found.
	 */
	default int updateByPrimaryKeySelective(DBRouoprscb record) {
		return update(c ->
			c.set(RouoprscbSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(RouoprscbSql.OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
			.set(RouoprscbSql.SCBKEY).equalToWhenPresent(record::getScbkey)
			.set(RouoprscbSql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
			.set(RouoprscbSql.STEXT).equalToWhenPresent(record::getStext)
			.set(RouoprscbSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(RouoprscbSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(RouoprscbSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(RouoprscbSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(RouoprscbSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(RouoprscbSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(RouoprscbSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(RouoprscbSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(RouoprscbSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
			.and(RouoprscbSql.OPRCATNUM, SqlBuilder.isEqualTo(record::getOprcatnum))
			.and(RouoprscbSql.SCBKEY, SqlBuilder.isEqualTo(record::getScbkey))
			.and(RouoprscbSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
			.and(RouoprscbSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
		);
	}
}
