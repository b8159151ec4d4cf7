/*
 * Maps rows of the inv_trnkeydet table to DBInv_trnkeydet objects through MyBatis Dynamic SQL.
 * Each row is keyed by five string columns. Each default method builds a statement from a DSL
 * lambda. MyBatis3Utils renders it into a statement provider and hands it to one of the annotated
 * abstract methods, whose SqlProviderAdapter gives MyBatis the SQL text. Reads use selectList and
 * the result map declared on selectMany, which selectOne reuses by id. Every primary-key helper
 * matches the same five columns: company, invtrnkey, invmatkey, invitemkey and stkspckey.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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

/**
 * MyBatis generates the implementation of the abstract methods at runtime; the default methods run
 * on that proxy and call back into them.
 */
@Mapper
public interface Inv_trnkeydetMapper {
	
	static Logger _logger = LoggerFactory.getLogger(Inv_trnkeydetMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(Inv_trnkeydetSql.COMPANY, Inv_trnkeydetSql.INVTRNKEY, Inv_trnkeydetSql.INVMATKEY, Inv_trnkeydetSql.INVITEMKEY, Inv_trnkeydetSql.STKSPCKEY, Inv_trnkeydetSql.MRPPROKEY, Inv_trnkeydetSql.INVPOSTKEY, Inv_trnkeydetSql.CREATEDBY, Inv_trnkeydetSql.CREATEDAT, Inv_trnkeydetSql.EDITEDBY, Inv_trnkeydetSql.EDITEDAT, Inv_trnkeydetSql.ISDELETED);
	
	
	/**
	 * Runs the rendered select and returns its single numeric value; count(CountDSLCompleter)
	 * feeds it a select count(*) statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
	
	
	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
	
	
	/**
	 * Takes a single-row insert whose parameters are read from the record's properties and returns
	 * the row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInv_trnkeydet> insertStatement);
	
	
	/**
	 * Runs one multi-row insert statement covering every record in the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_trnkeydet> multipleInsertStatement);
	
	
	/**
	 * Reuses the mapping named DBInv_trnkeydetResult from selectMany, so the id string must match
	 * it exactly. MyBatis returns an empty Optional when no row matches and raises an error when
	 * more than one comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBInv_trnkeydetResult")
	Optional<DBInv_trnkeydet> selectOne(SelectStatementProvider selectStatement);
	
	
	/**
	 * Defines the column-to-property mapping for both select methods. The five id=true entries
	 * mark the composite key MyBatis uses to tell rows apart. createdat and editedat are read as
	 * timestamps and isdeleted as a bit.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInv_trnkeydetResult", value = {
    		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="INVMATKEY", property="invmatkey", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="INVITEMKEY", property="invitemkey", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR, id=true),
    		@Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInv_trnkeydet> selectMany(SelectStatementProvider selectStatement);
	
	
	/**
	 * Returns the number of rows the rendered update changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	
	
	/**
	 * Renders select count(*) from the table plus whatever where clause the completer adds; a
	 * completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * The completer supplies the where clause; one that adds none renders a delete of every row in
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * All five key columns must match, so this removes at most one row and returns 0 when no row
	 * has that key.
	 */
	default int deleteByPrimaryKey(String company_, String invtrnkey_, String invmatkey_, String invitemkey_, String stkspckey_) {
        return delete(c -> 
            c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(company_))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(invtrnkey_))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(invmatkey_))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(invitemkey_))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(stkspckey_))
        );
    }
	
	
	/**
	 * Same predicate as deleteByPrimaryKey, with the key values read from keyBean's getters when
	 * the where clause is built.
	 */
	default int delByPk(DBInv_trnkeydetPk keyBean) {
        return delete(c -> 
            c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(keyBean.getCompany()))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(keyBean.getInvtrnkey()))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(keyBean.getInvmatkey()))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(keyBean.getInvitemkey()))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(keyBean.getStkspckey()))
        );
    }

	
	/**
	 * Writes all twelve columns, null ones included, so a null property becomes NULL in the row
	 * rather than any column default.
	 */
	default int insert(DBInv_trnkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_trnkeydetSql.inv_trnkeydet, c ->
            c.map(Inv_trnkeydetSql.COMPANY).toProperty("company")
            .map(Inv_trnkeydetSql.INVTRNKEY).toProperty("invtrnkey")
            .map(Inv_trnkeydetSql.INVMATKEY).toProperty("invmatkey")
            .map(Inv_trnkeydetSql.INVITEMKEY).toProperty("invitemkey")
            .map(Inv_trnkeydetSql.STKSPCKEY).toProperty("stkspckey")
            .map(Inv_trnkeydetSql.MRPPROKEY).toProperty("mrpprokey")
            .map(Inv_trnkeydetSql.INVPOSTKEY).toProperty("invpostkey")
            .map(Inv_trnkeydetSql.CREATEDBY).toProperty("createdby")
            .map(Inv_trnkeydetSql.CREATEDAT).toProperty("createdat")
            .map(Inv_trnkeydetSql.EDITEDBY).toProperty("editedby")
            .map(Inv_trnkeydetSql.EDITEDAT).toProperty("editedat")
            .map(Inv_trnkeydetSql.ISDELETED).toProperty("isdeleted")
        );
    }
	
	
	/**
	 * Applies the same column mapping as insert to each record in the collection and returns the
	 * count reported for the single combined statement.
	 */
	default int insertMultiple(Collection<DBInv_trnkeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_trnkeydetSql.inv_trnkeydet, c ->
            c.map(Inv_trnkeydetSql.COMPANY).toProperty("company")
            .map(Inv_trnkeydetSql.INVTRNKEY).toProperty("invtrnkey")
            .map(Inv_trnkeydetSql.INVMATKEY).toProperty("invmatkey")
            .map(Inv_trnkeydetSql.INVITEMKEY).toProperty("invitemkey")
            .map(Inv_trnkeydetSql.STKSPCKEY).toProperty("stkspckey")
            .map(Inv_trnkeydetSql.MRPPROKEY).toProperty("mrpprokey")
            .map(Inv_trnkeydetSql.INVPOSTKEY).toProperty("invpostkey")
            .map(Inv_trnkeydetSql.CREATEDBY).toProperty("createdby")
            .map(Inv_trnkeydetSql.CREATEDAT).toProperty("createdat")
            .map(Inv_trnkeydetSql.EDITEDBY).toProperty("editedby")
            .map(Inv_trnkeydetSql.EDITEDAT).toProperty("editedat")
            .map(Inv_trnkeydetSql.ISDELETED).toProperty("isdeleted")
        );
    }
	
	
	/**
	 * Each column is included only when its getter returns non-null, leaving omitted columns to
	 * the database. For example, a record with mrpprokey and invpostkey null renders an insert
	 * listing the other ten columns.
	 */
	default int insertSelective(DBInv_trnkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, Inv_trnkeydetSql.inv_trnkeydet, c ->
            c.map(Inv_trnkeydetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Inv_trnkeydetSql.INVTRNKEY).toPropertyWhenPresent("invtrnkey", record::getInvtrnkey)
            .map(Inv_trnkeydetSql.INVMATKEY).toPropertyWhenPresent("invmatkey", record::getInvmatkey)
            .map(Inv_trnkeydetSql.INVITEMKEY).toPropertyWhenPresent("invitemkey", record::getInvitemkey)
            .map(Inv_trnkeydetSql.STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(Inv_trnkeydetSql.MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
            .map(Inv_trnkeydetSql.INVPOSTKEY).toPropertyWhenPresent("invpostkey", record::getInvpostkey)
            .map(Inv_trnkeydetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Inv_trnkeydetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Inv_trnkeydetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Inv_trnkeydetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Inv_trnkeydetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
	
	
	/**
	 * Builds the select from selectList and the completer's where clause; the completer should
	 * narrow the result to one row, as selByPk does, because a second row raises an error.
	 */
	default Optional<DBInv_trnkeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * Returns an empty list when nothing matches; a completer that adds no where clause returns
	 * the whole table.
	 */
	default List<DBInv_trnkeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * Renders select distinct over the full column list. Because that list includes the key, rows
	 * collapse only when they are identical in every selected column.
	 */
	default List<DBInv_trnkeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * Looks up one row by its five key parts; an empty Optional means no row has that key.
	 */
	default Optional<DBInv_trnkeydet> selByPk(String company_, String invtrnkey_, String invmatkey_, String invitemkey_, String stkspckey_) {
        return selectOne(c ->
            c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(company_))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(invtrnkey_))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(invmatkey_))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(invitemkey_))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(stkspckey_))
        );
    }
	
	
	/**
	 * Key-object form of selByPk; keyBean's getters are read once, when the where clause is built.
	 */
	default Optional<DBInv_trnkeydet> selByPk(DBInv_trnkeydetPk keyBean) {
        return selectOne(c ->
            c.where(Inv_trnkeydetSql.COMPANY, isEqualTo(keyBean.getCompany()))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(keyBean.getInvtrnkey()))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(keyBean.getInvmatkey()))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(keyBean.getInvitemkey()))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(keyBean.getStkspckey()))
        );
    }
	
	
	/**
	 * The completer must add its own where clause; without one the update applies to every row in
	 * the table.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Inv_trnkeydetSql.inv_trnkeydet, completer);
    }
	
	
	/**
	 * Sets all twelve columns from record, nulls included, on a DSL the caller supplies, and adds
	 * no where clause. Callers chain their own predicate, as in update(c -> updateAllColumns(r,
	 * c).where(...)). isdeleted is passed through DaoUtil.toInteger rather than the raw getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_trnkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_trnkeydetSql.COMPANY).equalTo(record::getCompany)
                .set(Inv_trnkeydetSql.INVTRNKEY).equalTo(record::getInvtrnkey)
                .set(Inv_trnkeydetSql.INVMATKEY).equalTo(record::getInvmatkey)
                .set(Inv_trnkeydetSql.INVITEMKEY).equalTo(record::getInvitemkey)
                .set(Inv_trnkeydetSql.STKSPCKEY).equalTo(record::getStkspckey)
                .set(Inv_trnkeydetSql.MRPPROKEY).equalTo(record::getMrpprokey)
                .set(Inv_trnkeydetSql.INVPOSTKEY).equalTo(record::getInvpostkey)
                .set(Inv_trnkeydetSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Inv_trnkeydetSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Inv_trnkeydetSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Inv_trnkeydetSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Inv_trnkeydetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
	
	
	/**
	 * Like updateAllColumns, but each set is dropped when its value is null, so a null mrpprokey
	 * leaves that column untouched. Callers still add the where clause themselves.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_trnkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Inv_trnkeydetSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Inv_trnkeydetSql.INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
                .set(Inv_trnkeydetSql.INVMATKEY).equalToWhenPresent(record::getInvmatkey)
                .set(Inv_trnkeydetSql.INVITEMKEY).equalToWhenPresent(record::getInvitemkey)
                .set(Inv_trnkeydetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(Inv_trnkeydetSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
                .set(Inv_trnkeydetSql.INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
                .set(Inv_trnkeydetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Inv_trnkeydetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Inv_trnkeydetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Inv_trnkeydetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Inv_trnkeydetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
	
	
	/**
	 * Overwrites every column of the row whose key equals the record's key, writing nulls as NULL.
	 * The key columns are also set, but to the same values the where clause matches on, so the row
	 * keeps its key. Returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBInv_trnkeydet record) {
        return update(c ->
            c.set(Inv_trnkeydetSql.COMPANY).equalTo(record::getCompany)
            .set(Inv_trnkeydetSql.INVTRNKEY).equalTo(record::getInvtrnkey)
            .set(Inv_trnkeydetSql.INVMATKEY).equalTo(record::getInvmatkey)
            .set(Inv_trnkeydetSql.INVITEMKEY).equalTo(record::getInvitemkey)
            .set(Inv_trnkeydetSql.STKSPCKEY).equalTo(record::getStkspckey)
            .set(Inv_trnkeydetSql.MRPPROKEY).equalTo(record::getMrpprokey)
            .set(Inv_trnkeydetSql.INVPOSTKEY).equalTo(record::getInvpostkey)
            .set(Inv_trnkeydetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Inv_trnkeydetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Inv_trnkeydetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Inv_trnkeydetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Inv_trnkeydetSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Inv_trnkeydetSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record::getInvtrnkey))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record::getInvmatkey))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record::getInvitemkey))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record::getStkspckey))
        );
    }
	
	
	/**
	 * Changes only columns whose values are non-null, on the row matching the record's key. For
	 * example, a record with its key and editedby filled but mrpprokey null leaves mrpprokey as
	 * stored, and the key sets just restate the matched values.
	 */
	default int updateByPrimaryKeySelective(DBInv_trnkeydet record) {
        return update(c ->
            c.set(Inv_trnkeydetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Inv_trnkeydetSql.INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
            .set(Inv_trnkeydetSql.INVMATKEY).equalToWhenPresent(record::getInvmatkey)
            .set(Inv_trnkeydetSql.INVITEMKEY).equalToWhenPresent(record::getInvitemkey)
            .set(Inv_trnkeydetSql.STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(Inv_trnkeydetSql.MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(Inv_trnkeydetSql.INVPOSTKEY).equalToWhenPresent(record::getInvpostkey)
            .set(Inv_trnkeydetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Inv_trnkeydetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Inv_trnkeydetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Inv_trnkeydetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Inv_trnkeydetSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Inv_trnkeydetSql.COMPANY, isEqualTo(record::getCompany))
            .and(Inv_trnkeydetSql.INVTRNKEY, isEqualTo(record::getInvtrnkey))
            .and(Inv_trnkeydetSql.INVMATKEY, isEqualTo(record::getInvmatkey))
            .and(Inv_trnkeydetSql.INVITEMKEY, isEqualTo(record::getInvitemkey))
            .and(Inv_trnkeydetSql.STKSPCKEY, isEqualTo(record::getStkspckey))
        );
    }
}
