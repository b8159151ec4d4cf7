/*
 * Reads and writes text rows keyed by company, operation category number, language and a validity
 * window, against a current table (rouopr_text) and a parallel history table (rouopr_textHist).
 * The annotated abstract methods at the top hand MyBatis Dynamic SQL statement providers to
 * SqlProviderAdapter for execution. The default methods build those statements from lambdas, fix
 * the table and column list, and delegate to MyBatis3Utils, which renders the SQL and calls back
 * into the abstract methods. Both tables are read through the same column list and result map and
 * written through the same insert provider, so they must share column names.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rouopr_textSql.*;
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
public interface Rouopr_textMapper {

    /**
     * Interface fields are implicitly public static final, so a single logger is shared by every
     * mapper proxy.
     */
    Logger _logger = LoggerFactory.getLogger(de.elsator.dao.rou.Rouopr_textMapper.class);
	
	/**
	 * Column order for every select in this mapper, on both tables; each selected column needs a
	 * matching result mapping in DBRouopr_textResult or its property stays unset.
	 */
	BasicColumn[] selectList =
		BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, OPRCATNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Receives a rendered count statement; MyBatis3Utils.countFrom produces it as a select
	 * count(*) over the chosen table.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRouopr_text> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRouopr_text> insertStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRouopr_textResult")
	Optional<DBRouopr_text> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Registers the result map DBRouopr_textResult used by both select paths; LANGU, COMPANY and
	 * OPRCATNUM are flagged as id columns, which MyBatis uses to tell result rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRouopr_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBRouopr_text> selectMany(SelectStatementProvider selectStatement);
	
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rouopr_text, completer);
	}

	/**
	 * Same count as above but over the history table; the count provider is shared because the
	 * table is chosen only when the statement is rendered.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, rouopr_textHist, completer);
	}


	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, rouopr_text, completer);
	}
	
	
	
	/**
	 * Deletes only rows matching all five values, so a row is removed only if its validity window
	 * bounds equal the given dates exactly, not if they merely cover them.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String OPRCATNUM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(OPRCATNUM, isEqualTo(OPRCATNUM_))
			.and(LANGU, isEqualTo(LANGU_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
	
	/**
	 * Builds the same five-part condition as deleteByPrimaryKey, taking the values from a key
	 * object instead of separate arguments.
	 */
	default int delByPk(DBRouopr_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
			.and(LANGU, isEqualTo(key.getLangu()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	


	/**
	 * Binds every column from the record, including null properties, so a null property is written
	 * as a null column value rather than being left out. isdeleted is bound as the property is,
	 * whereas the update methods pass it through DaoUtil.toInteger first.
	 */
	default int insert(DBRouopr_text record) {
		return MyBatis3Utils.insert(this::insert, record, rouopr_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(OPRCATNUM).toProperty("oprcatnum")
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
	
	/**
	 * Renders one multi-row insert statement for the whole collection with the same
	 * column-to-property bindings as insert.
	 */
	default int insertMultiple(Collection<DBRouopr_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rouopr_text, c ->
			c.map(COMPANY).toProperty("company")
			.map(OPRCATNUM).toProperty("oprcatnum")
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
	




	/**
	 * Reuses the single-row insert provider, only pointing the rendered statement at the history
	 * table; the column list matches insert, so the two stay in step only if both are edited
	 * together.
	 */
	default int insertHist(DBRouopr_text record) {
		return MyBatis3Utils.insert(this::insert, record, rouopr_textHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(OPRCATNUM).toProperty("oprcatnum")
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
	/**
	 * Each column is included only when its getter returns non-null; for example a record with
	 * null ltext produces an insert that omits LTEXT entirely, leaving that column to whatever the
	 * table supplies on its own.
	 */
	default int insertSelective(DBRouopr_text record) {
		return MyBatis3Utils.insert(this::insert, record, rouopr_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(OPRCATNUM).toPropertyWhenPresent("oprcatnum", record::getOprcatnum)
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
	
	/**
	 * The unchecked warning comes from passing the generic method reference this::selectOne into
	 * MyBatis3Utils.
	 */
	@SuppressWarnings("unchecked")
	default Optional<DBRouopr_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rouopr_text, completer);
	}
	
	default List<DBRouopr_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rouopr_text, completer);
	}
	
	/**
	 * Same as select but rendered as select distinct, which only removes rows identical in all
	 * twelve listed columns.
	 */
	default List<DBRouopr_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouopr_text, completer);
	}
	
	/**
	 * History counterpart of selectOne; the same one-row limit applies, enforced by MyBatis at
	 * execution time.
	 */
	@SuppressWarnings("unchecked")
	default Optional<DBRouopr_text> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, rouopr_textHist, completer);
	}
	
	default List<DBRouopr_text> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, rouopr_textHist, completer);
	}
	
	default List<DBRouopr_text> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rouopr_textHist, completer);
	}	

	

	
	
    /**
     * Matches all key parts of the parent except LANGU, so it returns every language row for one
     * parent key and window, possibly none.
     */
    default List<DBRouopr_text> selByParentPk(DBRouoprPk key) {
    	return select(c ->
    	c.where(COMPANY, isEqualTo(key.getCompany()))
    	.and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
    	.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    	.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }    

    
    default Optional<DBRouopr_text> selByPk(String COMPANY_, String OPRCATNUM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
    	return selectOne( 
    		c -> c.where(COMPANY, isEqualTo(COMPANY_))
    		.and(OPRCATNUM, isEqualTo(OPRCATNUM_))
    		.and(LANGU, isEqualTo(LANGU_))
    		.and(VALIDFROM, isEqualTo(VALIDFROM_))
    		.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
    	);
    }
    
    default Optional<DBRouopr_text> selByPk(DBRouopr_textPk key) {
    	return selectOne( 
    		c -> c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    
    /**
     * Picks the row whose window contains the current time, using a half-open interval: a row
     * valid from t0 until t1 matches at t0 but not at t1, so adjacent windows sharing a bound
     * never both match. The two new Date() calls are separate instants taken when the condition is
     * built. Overlapping windows for the same key would make selectOne throw.
     */
    default Optional<DBRouopr_text> selByKd(String company, String oprcatnum, String langu) {
    	return selectOne( 
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    /**
     * Same half-open window test as the overload above, evaluated at validAt instead of now.
     */
    default Optional<DBRouopr_text> selByKd(String company, String oprcatnum, String langu, Date validAt) {
    	return selectOne( 
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }
    /**
     * Current-time lookup of all language rows under one parent, using the same VALIDFROM <= now <
     * VALIDUNTIL rule as selByKd.
     */
    default List<DBRouopr_text> selByParentKd(String company, String oprcatnum) {
    	return select(
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }
    
    default List<DBRouopr_text> selByParentKd(String company, String oprcatnum, Date validAt) {
    	return select(
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }
 
    
    /**
     * Exact five-part key match, like selByPk, but against the history table.
     */
    default Optional<DBRouopr_text> selByPkHist(DBRouopr_textPk key) {
    	return selectOneHist( 
    		c -> c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(OPRCATNUM, isEqualTo(key.getOprcatnum()))
    		.and(LANGU, isEqualTo(key.getLangu()))
    		.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    		.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    
    /**
     * History-table version of selByKd, with the same half-open window test at the current time.
     */
    default Optional<DBRouopr_text> selByKdHist(String company, String oprcatnum, String langu) {
    	return selectOneHist( 
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    default Optional<DBRouopr_text> selByKdHist(String company, String oprcatnum, String langu, Date validAt) {
    	return selectOneHist( 
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(LANGU, isEqualTo(langu))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }
    

    /**
     * History-table version of selByParentKd; returns an empty list when no row's window contains
     * now.
     */
    default List<DBRouopr_text> selByParentKdHist(String company, String oprcatnum) {
    	return selectHist(
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
    	);
    }

    default List<DBRouopr_text> selByParentKdHist(String company, String oprcatnum, Date validAt) {
    	return selectHist(
    		c -> c.where(COMPANY, isEqualTo(company))
			.and(OPRCATNUM, isEqualTo(oprcatnum))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
    	);
    }

    
	
	/**
	 * Entry point for all update methods here; MyBatis3Utils renders the completer against the
	 * current table and hands the result to the abstract update.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, rouopr_text, completer);
	}
			
	/**
	 * Static helper that adds a set clause for every column onto a caller-supplied update DSL,
	 * null values included, without adding any where clause, so the caller must add its own
	 * condition or the update applies to all rows.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRouopr_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(OPRCATNUM).equalTo(record::getOprcatnum)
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
	 * Like updateAllColumns, but a column is skipped when its supplier yields null, so only
	 * non-null properties overwrite stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRouopr_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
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
	
	/**
	 * The where clause uses the record's own key values, and the key columns are set to those same
	 * values, so this can change the text and audit columns but never move a row to a different
	 * key. A record whose key matches nothing updates zero rows and returns 0.
	 */
	default int updateByPrimaryKey(DBRouopr_text record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(OPRCATNUM).equalTo(record::getOprcatnum)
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
			.and(OPRCATNUM, isEqualTo(record::getOprcatnum))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	
	/**
	 * Only non-null properties are written, so a record carrying just the key and new stext
	 * changes stext alone; the where clause is the same five-part key match as updateByPrimaryKey.
	 */
	default int updateByPrimaryKeySelective(DBRouopr_text record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(OPRCATNUM).equalToWhenPresent(record::getOprcatnum)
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
			.and(OPRCATNUM, isEqualTo(record::getOprcatnum))
			.and(LANGU, isEqualTo(record::getLangu))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
