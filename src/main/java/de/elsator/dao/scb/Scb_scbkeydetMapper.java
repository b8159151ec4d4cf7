/*
 * Reads and writes rows of the EFC_SCB_SCBKEYDET table, whose key is the column triple COMPANY,
 * SCBKEY and SCBCHR. The abstract methods take statements that are already rendered and run them
 * through SqlProviderAdapter. The default methods build those statements with MyBatis Dynamic SQL
 * through MyBatis3Utils, using the table and column constants from Scb_scbkeydetSql, and then hand
 * them to the abstract methods. Rows come back as DBScb_scbkeydet through the result map
 * "DBScb_scbkeydetResult", which is declared on selectMany and reused by selectOne. The
 * primary-key helpers narrow deletes, selects and updates with an equality test on all three key
 * columns.
 */
package de.elsator.dao.scb;

import static de.elsator.dao.scb.Scb_scbkeydetSql.*;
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
public interface Scb_scbkeydetMapper {

    Logger _logger = LoggerFactory.getLogger(Scb_scbkeydetMapper.class);

    /**
     * Sets the columns that every generated select asks for. The result map matches columns by
     * name, so reordering this list changes only the SELECT text.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SCBKEY, SCBCHR, ITEMSEQ, SCBDEFVALUE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement. count(CountDSLCompleter) builds that statement with
     * countFrom as a SELECT COUNT(*) on the table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBScb_scbkeydet> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBScb_scbkeydet> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBScb_scbkeydetResult")
    Optional<DBScb_scbkeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true tell MyBatis which values identify a row. ISDELETED is read
     * here with JDBC type BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBScb_scbkeydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="SCBDEFVALUE", property="scbdefvalue", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBScb_scbkeydet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds the where clause. Passing c -> c counts every row in the table.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, scb_scbkeydet, completer);
    }

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, scb_scbkeydet, completer);
    }

	/**
	 * Returns how many rows were deleted: 0 when no row has that key triple, otherwise 1, because
	 * the three columns form the key.
	 */
	default int deleteByPrimaryKey(String company_, String scbkey_, String scbchr_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SCBKEY, isEqualTo(scbkey_))
            .and(SCBCHR, isEqualTo(scbchr_))
        );
    }
	
	/**
	 * Runs the same delete as deleteByPrimaryKey but reads the key from pk. A null pk throws a
	 * NullPointerException when the where clause is built inside delete.
	 */
	default int delByPk(DBScb_scbkeydetPk pk) {
		return delete(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(SCBKEY, isEqualTo(pk.getScbkey()))
			.and(SCBCHR, isEqualTo(pk.getScbchr()))
		);
	}

	/**
	 * Writes all ten columns, nulls included. Each value is bound by property name, so the strings
	 * must match the property names of DBScb_scbkeydet.
	 */
	default int insert(DBScb_scbkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBCHR).toProperty("scbchr")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(SCBDEFVALUE).toProperty("scbdefvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

	/**
	 * Renders one INSERT with one VALUES group per record. The column-to-property mapping must
	 * stay the same as in insert(record).
	 */
	default int insertMultiple(Collection<DBScb_scbkeydet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, scb_scbkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(SCBKEY).toProperty("scbkey")
            .map(SCBCHR).toProperty("scbchr")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(SCBDEFVALUE).toProperty("scbdefvalue")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

	/**
	 * Leaves out any column whose getter returns null, so the database fills those columns itself.
	 * For example, a record with only the three key fields set inserts only COMPANY, SCBKEY and
	 * SCBCHR.
	 */
	default int insertSelective(DBScb_scbkeydet record) {
        return MyBatis3Utils.insert(this::insert, record, scb_scbkeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(SCBCHR).toPropertyWhenPresent("scbchr", record::getScbchr)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(SCBDEFVALUE).toPropertyWhenPresent("scbdefvalue", record::getScbdefvalue)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

	/**
	 * Selects the selectList columns. The completer's where clause should match at most one row,
	 * or selectOne raises an error.
	 */
	default Optional<DBScb_scbkeydet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, scb_scbkeydet, completer);
    }

	default List<DBScb_scbkeydet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, scb_scbkeydet, completer);
    }

	/**
	 * Works like select but renders SELECT DISTINCT over the same columns.
	 */
	default List<DBScb_scbkeydet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, scb_scbkeydet, completer);
    }
	
	/**
	 * Looks up one row by the three key values and returns an empty Optional when there is none.
	 */
	default Optional<DBScb_scbkeydet> selByPk(String company, String scbkey, String scbchr) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company))
			.and(SCBKEY, isEqualTo(scbkey))
			.and(SCBCHR, isEqualTo(scbchr))
		);
	}
	
	default Optional<DBScb_scbkeydet> selByPk(DBScb_scbkeydetPk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(SCBKEY, isEqualTo(pk.getScbkey()))
			.and(SCBCHR, isEqualTo(pk.getScbchr()))
		);
	}

	/**
	 * The completer must supply both the set clauses and the where clause. Without a where clause,
	 * every row in the table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, scb_scbkeydet, completer);
    }

	/**
	 * Sets all ten columns from the record, nulls included, and adds no where clause, so the
	 * caller must append one. ISDELETED goes through DaoUtil.toInteger because the column is
	 * declared as SqlColumn<Integer>.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBScb_scbkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(SCBCHR).equalTo(record::getScbchr)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(SCBDEFVALUE).equalTo(record::getScbdefvalue)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

	/**
	 * Works like updateAllColumns but skips every column whose value is null, so those columns
	 * keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScb_scbkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(SCBCHR).equalToWhenPresent(record::getScbchr)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(SCBDEFVALUE).equalToWhenPresent(record::getScbdefvalue)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

	/**
	 * Overwrites every column of the row that matches the record's key, writing null fields as
	 * NULL. The key columns are set to the same values the where clause matches. Returns 0 when no
	 * row has that key.
	 */
	default int updateByPrimaryKey(DBScb_scbkeydet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SCBKEY).equalTo(record::getScbkey)
            .set(SCBCHR).equalTo(record::getScbchr)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(SCBDEFVALUE).equalTo(record::getScbdefvalue)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(SCBCHR, isEqualTo(record::getScbchr))
        );
    }

	/**
	 * Changes only the non-null fields of the matching row. For example, a record holding just the
	 * key and scbdefvalue updates only SCBDEFVALUE, besides setting the key columns to their
	 * current values.
	 */
	default int updateByPrimaryKeySelective(DBScb_scbkeydet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(SCBCHR).equalToWhenPresent(record::getScbchr)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(SCBDEFVALUE).equalToWhenPresent(record::getScbdefvalue)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SCBKEY, isEqualTo(record::getScbkey))
            .and(SCBCHR, isEqualTo(record::getScbchr))
        );
    }
}
