/*
 * Reads and writes rows of the bas_pckruledet table through MyBatis Dynamic SQL, whose primary key
 * is COMPANY, PCKRULE and ITEM. The annotated abstract methods run statements that are already
 * rendered, using SqlProviderAdapter. The default methods build those statements from DSL
 * completers or from a record, then hand them to the abstract methods through method references.
 * The select helpers share the selectList column list and the result map "DBBas_pckruledetResult",
 * which is declared on selectMany and reused by selectOne.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pckruledetSql.*;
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
public interface Bas_pckruledetMapper
{
    /**
     * Interface fields are implicitly public static final, so every mapper proxy shares this one
     * logger.
     */
    static final Logger _logger = LoggerFactory.getLogger(Bas_pckruledetMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKRULE, ITEM, STEXT, PACKAGINGGRP, PACKAGINGWRAP, PCKFILLQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query, which the default count(CountDSLCompleter) builds; the single
     * numeric result maps to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_pckruledet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_pckruledet> multipleInsertStatement);

    /**
     * Has no result map of its own and refers by id to the one declared on selectMany. No matching
     * row gives an empty Optional, and more than one matching row makes MyBatis raise an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_pckruledetResult")
    Optional<DBBas_pckruledet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true columns mark the composite key, which lets MyBatis tell rows apart when
     * mapping results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_pckruledetResult", value= {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PCKRULE", property="pckrule", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKFILLQTY", property="pckfillqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_pckruledet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer supplies only the where part, for example c -> c.where(ITEM, isEqualTo(3)); a
     * completer that adds nothing, c -> c, counts every row of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_pckruledet, completer);
    }

    /**
     * A completer with no where clause deletes every row, so callers wanting one row should use
     * deleteByPrimaryKey or delByPk.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_pckruledet, completer);
    }

	/**
	 * delete no. rows: 1
	 */
	default int deleteByPrimaryKey(String COMPANY_, String PCKRULE_, Integer ITEM_) {
		// Matches all three key columns, so at most one row is removed when the key is unique; the
		// return value is 0 when nothing matched.
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PCKRULE, isEqualTo(PCKRULE_))
			.and(ITEM, isEqualTo(ITEM_))
		);
	}

    /**
     * Same delete as deleteByPrimaryKey with the key read from a key object; key must not be null,
     * since its getters are called while the statement is built.
     */
    default int delByPk(DBBas_pckruledetPk key) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PCKRULE, isEqualTo(key.getPckrule()))
			.and(ITEM, isEqualTo(key.getItem()))
		);
	}
	
    /**
     * Binds all twelve columns by property name, including null ones, so a null field is written
     * as NULL instead of letting a column default apply. isdeleted is bound as the record holds
     * it, without the DaoUtil.toInteger step that the update helpers use.
     */
    default int insert(DBBas_pckruledet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pckruledet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKRULE).toProperty("pckrule")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into one multi-row INSERT with the same twelve-column mapping as insert,
     * so the whole collection goes to the database in a single statement.
     */
    default int insertMultiple(Collection<DBBas_pckruledet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_pckruledet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PCKRULE).toProperty("pckrule")
            .map(ITEM).toProperty("item")
            .map(STEXT).toProperty("stext")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(PCKFILLQTY).toProperty("pckfillqty")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out whenever its getter returns null. For a record with only company "A",
     * pckrule "R" and item 1 set, this renders an insert of just those three columns, and the
     * database fills the others.
     */
    default int insertSelective(DBBas_pckruledet record) {
        return MyBatis3Utils.insert(this::insert, record, bas_pckruledet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PCKRULE).toPropertyWhenPresent("pckrule", record::getPckrule)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PACKAGINGGRP).toPropertyWhenPresent("packaginggrp", record::getPackaginggrp)
            .map(PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(PCKFILLQTY).toPropertyWhenPresent("pckfillqty", record::getPckfillqty)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the caller's where clause; the clause should narrow the
     * result to one row, because more than one match makes selectOne fail.
     */
    default Optional<DBBas_pckruledet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_pckruledet, completer);
    }

    /**
     * Returns every matching row in a list, which is empty when nothing matches; a completer with
     * no where clause loads the whole table.
     */
    default List<DBBas_pckruledet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_pckruledet, completer);
    }

    /**
     * Like select, but rendered as SELECT DISTINCT over all twelve columns.
     */
    default List<DBBas_pckruledet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_pckruledet, completer);
    }

	/**
	 * select no. rows: 1
	 */
	default Optional<DBBas_pckruledet> selByPk(String COMPANY_, String PCKRULE_, Integer ITEM_) {
		// Key lookup that yields an empty Optional when no row has these three values.
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(PCKRULE, isEqualTo(PCKRULE_))
			.and(ITEM, isEqualTo(ITEM_))
		);
	}

    /**
     * Same lookup with the key read from a key object; key must not be null.
     */
    default Optional<DBBas_pckruledet> selByPk(DBBas_pckruledetPk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(PCKRULE, isEqualTo(key.getPckrule()))
			.and(ITEM, isEqualTo(key.getItem()))
		);
    }
	
	/**
	 * The completer supplies both the set clauses and the where clause; without a where clause
	 * every row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_pckruledet, completer);
    }
	
    /**
     * Static helper meant to be called inside an update completer, for example update(c ->
     * updateAllColumns(record, c).where(...)), with the caller adding the where clause. Every
     * column is set even when null, and ISDELETED goes through DaoUtil.toInteger, unlike insert.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_pckruledet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PCKRULE).equalTo(record::getPckrule)
                .set(ITEM).equalTo(record::getItem)
                .set(STEXT).equalTo(record::getStext)
                .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
                .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
                .set(PCKFILLQTY).equalTo(record::getPckfillqty)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same helper as updateAllColumns, but any set clause whose value is null is skipped, so those
     * columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_pckruledet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PCKRULE).equalToWhenPresent(record::getPckrule)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
                .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Writes all columns of the row whose key equals the record's key. The key columns are set to
     * the values they are matched on, so this method cannot change a key; it updates 0 or 1 row.
     */
    default int updateByPrimaryKey(DBBas_pckruledet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PCKRULE).equalTo(record::getPckrule)
            .set(ITEM).equalTo(record::getItem)
            .set(STEXT).equalTo(record::getStext)
            .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
            .set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
            .set(PCKFILLQTY).equalTo(record::getPckfillqty)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PCKRULE, isEqualTo(record::getPckrule))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Like updateByPrimaryKey, but fields that are null on the record are left out of the SET list
     * and keep their stored values. The row is still found through the record's three key values.
     */
    default int updateByPrimaryKeySelective(DBBas_pckruledet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PCKRULE).equalToWhenPresent(record::getPckrule)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
            .set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(PCKFILLQTY).equalToWhenPresent(record::getPckfillqty)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PCKRULE, isEqualTo(record::getPckrule))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
