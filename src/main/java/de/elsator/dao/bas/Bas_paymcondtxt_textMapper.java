/*
 * Defines a MyBatis Dynamic SQL mapper for the bas_paymcondtxt_text table, whose rows carry a
 * short and long text per language under a four-column key of COMPANY, PAYMCOND, DOCKEY and LANGU,
 * plus audit and deletion-flag columns. The annotated abstract methods run statement providers
 * through SqlProviderAdapter, and MyBatis supplies their implementations. The default methods
 * build those providers from DSL lambdas via MyBatis3Utils and pass them to the abstract methods.
 * The key-based helpers narrow the generic count, delete, select and update methods with WHERE
 * clauses on the key columns. The interface holds no mutable state, so calls need no particular
 * order.
 */
package de.elsator.dao.bas;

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

//@formatter:off
@Mapper
public interface Bas_paymcondtxt_textMapper {
    final static Logger _logger = LoggerFactory.getLogger(Bas_paymcondtxt_textMapper.class);
    
    /**
     * Column list shared by selectOne, select and selectDistinct for their SELECT clause; rows are
     * mapped by column name through the result map, so the order here does not matter, but a
     * column left out stays null on the returned object.
     */
    public static final BasicColumn[] selectList =
        BasicColumn.columnList(
        		Bas_paymcondtxt_textSql.LANGU, Bas_paymcondtxt_textSql.STEXT, Bas_paymcondtxt_textSql.LTEXT,
            Bas_paymcondtxt_textSql.COMPANY, Bas_paymcondtxt_textSql.PAYMCOND, Bas_paymcondtxt_textSql.DOCKEY,
            Bas_paymcondtxt_textSql.CREATEDBY, Bas_paymcondtxt_textSql.CREATEDAT, Bas_paymcondtxt_textSql.EDITEDBY,
            Bas_paymcondtxt_textSql.EDITEDAT, Bas_paymcondtxt_textSql.ISDELETED);

    /**
     * Reuses the generic "select" provider, so the rendered statement must return a single numeric
     * value; count(CountDSLCompleter) below produces such a SELECT count(*) query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_paymcondtxt_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymcondtxt_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_paymcondtxt_textResult", value = {
												@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
												@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
												@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
												@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
												@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR, id=true),
												@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
												@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
												@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
												@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
												@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
												@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_paymcondtxt_text> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Runs through MyBatis' single-row path, giving an empty Optional for zero rows and an
     * exception for more than one, so callers should filter on the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_paymcondtxt_textResult")
    Optional<DBBas_paymcondtxt_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT count(*) FROM the table with whatever WHERE the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }

    /**
     * The completer supplies the WHERE clause; one that adds none, such as c -> c, deletes every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }

    
    /**
     * Deletes by all four key columns, so at most one row matches, and the result is 0 or 1.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PAYMCOND_, String DOCKEY_, String LANGU_) {
        return delete(c -> 
            c.where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(PAYMCOND_))
            .and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(DOCKEY_))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(LANGU_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey but reads the key from a key object; the getters run when
     * the lambda is applied inside delete, so a null key raises a NullPointerException there.
     */
    default int delByPk(DBBas_paymcondtxt_textPk key) {
    	return delete(c -> 
    		c.where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(key.getCompany()))
    		.and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(key.getPaymcond()))
    		.and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(key.getLangu()))
        );
	}
    
    /**
     * Writes all eleven columns and binds each through its property name, so a null field is
     * inserted as NULL rather than left to a column default; the property strings must match the
     * record's getters.
     */
    default int insert(DBBas_paymcondtxt_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, c ->
            c.map(Bas_paymcondtxt_textSql.COMPANY).toProperty("company")
            .map(Bas_paymcondtxt_textSql.PAYMCOND).toProperty("paymcond")
            .map(Bas_paymcondtxt_textSql.DOCKEY).toProperty("dockey")
            .map(Bas_paymcondtxt_textSql.LANGU).toProperty("langu")
            .map(Bas_paymcondtxt_textSql.STEXT).toProperty("stext")
            .map(Bas_paymcondtxt_textSql.LTEXT).toProperty("ltext")
            .map(Bas_paymcondtxt_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_paymcondtxt_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_paymcondtxt_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_paymcondtxt_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_paymcondtxt_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT with the same eleven-column mapping for every record and
     * returns the affected row count the driver reports.
     */
    default int insertMultiple(Collection<DBBas_paymcondtxt_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, c -> 
            c.map(Bas_paymcondtxt_textSql.COMPANY).toProperty("company")
            .map(Bas_paymcondtxt_textSql.PAYMCOND).toProperty("paymcond")
            .map(Bas_paymcondtxt_textSql.DOCKEY).toProperty("dockey")
            .map(Bas_paymcondtxt_textSql.LANGU).toProperty("langu")
            .map(Bas_paymcondtxt_textSql.STEXT).toProperty("stext")
            .map(Bas_paymcondtxt_textSql.LTEXT).toProperty("ltext")
            .map(Bas_paymcondtxt_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_paymcondtxt_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_paymcondtxt_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_paymcondtxt_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_paymcondtxt_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null; a record with only the four
     * key fields and stext set yields an INSERT of those five columns, leaving the other six to
     * database defaults.
     */
    default int insertSelective(DBBas_paymcondtxt_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, c ->
            c.map(Bas_paymcondtxt_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_paymcondtxt_textSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(Bas_paymcondtxt_textSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(Bas_paymcondtxt_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_paymcondtxt_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_paymcondtxt_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_paymcondtxt_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_paymcondtxt_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_paymcondtxt_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_paymcondtxt_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_paymcondtxt_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList from the table and maps through the shared result map; the
     * completer's WHERE decides how many rows come back.
     */
    @SuppressWarnings({ "unchecked" })
    default Optional<DBBas_paymcondtxt_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }

    /**
     * Same query as selectOne but collects every matching row, giving an empty list when none
     * match.
     */
    default List<DBBas_paymcondtxt_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }

    /**
     * Adds DISTINCT to the select; since selectList includes all four key columns, duplicate rows
     * can appear only if the completer changes the query shape.
     */
    default List<DBBas_paymcondtxt_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }
    
    /**
     * Filters on COMPANY, PAYMCOND and DOCKEY but not LANGU, so it returns one row per language
     * for the parent key; a parent with German and English texts gives a list of two.
     */
    @SuppressWarnings({ "unchecked" })
    default List<DBBas_paymcondtxt_text> selByParentPk(DBBas_paymcondtxtPk key) {
    	return select(c -> 
    		c.where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(key.getCompany()))
    		.and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(key.getPaymcond()))
    		.and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(key.getDockey()))
        );
	}

    /**
     * Matches all four key columns, so the single-row selectOne path returns at most one row.
     */
    @SuppressWarnings({ "unchecked" })
    default Optional<DBBas_paymcondtxt_text> selByPk(String COMPANY_, String PAYMCOND_, String DOCKEY_, String LANGU_) {
        return selectOne(c ->
            c.where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(PAYMCOND_))
            .and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(DOCKEY_))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same lookup as the string overload with values read from a key object; a null key fails with
     * a NullPointerException when the lambda is applied.
     */
    default Optional<DBBas_paymcondtxt_text> selByPk(DBBas_paymcondtxt_textPk key) {
        return selectOne(c ->
            c.where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(key.getPaymcond()))
            .and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }
    
    /**
     * The completer supplies SET and WHERE clauses; without a WHERE every row in the table is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_paymcondtxt_textSql.bas_paymcondtxt_text, completer);
    }

    /**
     * Adds SET clauses for all eleven columns to the given DSL and returns it for chaining; nulls
     * are written as NULL, ISDELETED is first passed through toInteger, and no WHERE is added, so
     * the caller must supply one or the update reaches every row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymcondtxt_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_paymcondtxt_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_paymcondtxt_textSql.PAYMCOND).equalTo(record::getPaymcond)
            .set(Bas_paymcondtxt_textSql.DOCKEY).equalTo(record::getDockey)
            .set(Bas_paymcondtxt_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_paymcondtxt_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_paymcondtxt_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_paymcondtxt_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_paymcondtxt_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_paymcondtxt_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_paymcondtxt_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_paymcondtxt_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips any column whose value is null, so only fields set on the
     * record are written; it also adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymcondtxt_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_paymcondtxt_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_paymcondtxt_textSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(Bas_paymcondtxt_textSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(Bas_paymcondtxt_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_paymcondtxt_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_paymcondtxt_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_paymcondtxt_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_paymcondtxt_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_paymcondtxt_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_paymcondtxt_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_paymcondtxt_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all eleven columns of the row matched by the record's four key values; the key
     * columns are set to the same values they are matched on, so they stay unchanged, while null
     * non-key fields become NULL. Returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_paymcondtxt_text record) {
        return update(c ->
            c.set(Bas_paymcondtxt_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_paymcondtxt_textSql.PAYMCOND).equalTo(record::getPaymcond)
            .set(Bas_paymcondtxt_textSql.DOCKEY).equalTo(record::getDockey)
            .set(Bas_paymcondtxt_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_paymcondtxt_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_paymcondtxt_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_paymcondtxt_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_paymcondtxt_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_paymcondtxt_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_paymcondtxt_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_paymcondtxt_textSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(record::getPaymcond))
            .and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Like updateByPrimaryKey but only non-null fields enter the SET clause; a record carrying the
     * key plus editedby and editedat changes just those two columns on the matched row.
     */
    default int updateByPrimaryKeySelective(DBBas_paymcondtxt_text record) {
        return update(c ->
            c.set(Bas_paymcondtxt_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_paymcondtxt_textSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(Bas_paymcondtxt_textSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(Bas_paymcondtxt_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_paymcondtxt_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_paymcondtxt_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_paymcondtxt_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_paymcondtxt_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_paymcondtxt_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_paymcondtxt_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_paymcondtxt_textSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Bas_paymcondtxt_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_paymcondtxt_textSql.PAYMCOND, isEqualTo(record::getPaymcond))
            .and(Bas_paymcondtxt_textSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Bas_paymcondtxt_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }    
}
