/*
 * Provides MyBatis mapper operations on the rows described by Bas_freight_textSql, keyed by
 * COMPANY, FREIGHT and LANGU. The abstract methods receive already rendered statements and let
 * SqlProviderAdapter hand their SQL to MyBatis. The default methods build those statements with
 * the dynamic SQL DSL through MyBatis3Utils and then call back into the abstract ones. Key-based
 * helpers add a WHERE on the three key columns, while selByParentPk matches only COMPANY and
 * FREIGHT. Inserts and updates come in full forms that write every column, nulls included, and
 * selective forms that skip null properties.
 */
package de.elsator.dao.bas;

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

@Mapper
public interface Bas_freight_textMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * mapper proxy.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_freight_textMapper.class);

    /**
     * Column list used by all the select helpers below. The result map matches columns by name, so
     * a column left out here leaves its property unset on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_freight_textSql.LANGU, Bas_freight_textSql.STEXT, Bas_freight_textSql.LTEXT, Bas_freight_textSql.COMPANY, Bas_freight_textSql.FREIGHT, Bas_freight_textSql.CREATEDBY, Bas_freight_textSql.CREATEDAT, Bas_freight_textSql.EDITEDBY, Bas_freight_textSql.EDITEDAT, Bas_freight_textSql.ISDELETED);

    /**
     * Receives a rendered count query and returns its single numeric value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_freight_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_freight_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany through its id, so the two ids must stay in
     * step. An empty result gives an empty Optional, and MyBatis throws if the query yields more
     * than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_freight_textResult")
    Optional<DBBas_freight_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true columns, LANGU, COMPANY and FREIGHT, tell MyBatis which values identify a
     * row when it builds and caches result objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_freight_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_freight_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) over the table with whatever WHERE the completer adds, then runs it
     * through the abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_freight_textSql.bas_freight_text, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE and returns how many were removed. A
     * completer that adds no WHERE deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_freight_textSql.bas_freight_text, completer);
    }

    /**
     * Returns the number of deleted rows. For example, arguments matching one stored row give 1,
     * and a langu with no stored row for that company and freight gives 0.
     */
    default int deleteByPrimaryKey(String company_, String freight_, String langu_) {
        return delete(c -> 
            c.where(Bas_freight_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_freight_textSql.FREIGHT, isEqualTo(freight_))
            .and(Bas_freight_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Uses the same WHERE as deleteByPrimaryKey, but reads the values from a key object. A null
     * key_ fails with a NullPointerException when the lambda is rendered inside the call.
     */
    default int delByPk(DBBas_freight_textPk key_) {
        return delete(c -> 
            c.where(Bas_freight_textSql.COMPANY, isEqualTo(key_.getCompany()))
            .and(Bas_freight_textSql.FREIGHT, isEqualTo(key_.getFreight()))
            .and(Bas_freight_textSql.LANGU, isEqualTo(key_.getLangu()))
            );
    }
    
    /**
     * Writes all ten columns. A null property is bound as SQL NULL rather than omitted, so
     * database defaults do not apply to it.
     */
    default int insert(DBBas_freight_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_freight_textSql.bas_freight_text, c ->
            c.map(Bas_freight_textSql.COMPANY).toProperty("company")
            .map(Bas_freight_textSql.FREIGHT).toProperty("freight")
            .map(Bas_freight_textSql.LANGU).toProperty("langu")
            .map(Bas_freight_textSql.STEXT).toProperty("stext")
            .map(Bas_freight_textSql.LTEXT).toProperty("ltext")
            .map(Bas_freight_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_freight_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_freight_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_freight_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_freight_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT with one VALUES group per record, so the whole collection
     * goes to the database in one statement. The return value is the row count reported for that
     * statement.
     */
    default int insertMultiple(Collection<DBBas_freight_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_freight_textSql.bas_freight_text, c ->
            c.map(Bas_freight_textSql.COMPANY).toProperty("company")
            .map(Bas_freight_textSql.FREIGHT).toProperty("freight")
            .map(Bas_freight_textSql.LANGU).toProperty("langu")
            .map(Bas_freight_textSql.STEXT).toProperty("stext")
            .map(Bas_freight_textSql.LTEXT).toProperty("ltext")
            .map(Bas_freight_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_freight_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_freight_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_freight_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_freight_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database default or NULL applies
     * to it. For example, a record with only company, freight and langu set inserts just those
     * three columns.
     */
    default int insertSelective(DBBas_freight_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_freight_textSql.bas_freight_text, c ->
            c.map(Bas_freight_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_freight_textSql.FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
            .map(Bas_freight_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_freight_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_freight_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_freight_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_freight_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_freight_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_freight_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_freight_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Runs the completer's query with selectList. The caller's WHERE must narrow the result to at
     * most one row, or the abstract selectOne throws.
     */
    default Optional<DBBas_freight_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_freight_textSql.bas_freight_text, completer);
    }

    default List<DBBas_freight_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_freight_textSql.bas_freight_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the same column list.
     */
    default List<DBBas_freight_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_freight_textSql.bas_freight_text, completer);
    }
    
    /**
     * Matches only COMPANY and FREIGHT, so it returns the rows for every LANGU under that pair. No
     * ORDER BY is added, so the order comes from the database.
     */
    default List<DBBas_freight_text> selByParentPk(DBBas_freightPk key_) {
            return select(c ->
                c.where(Bas_freight_textSql.COMPANY, isEqualTo(key_.getCompany()))
                    .and(Bas_freight_textSql.FREIGHT, isEqualTo(key_.getFreight()))
                    );
        }
    
    /**
     * Looks up one row by all three key columns and yields an empty Optional when none matches.
     */
    default Optional<DBBas_freight_text> selByPk(String company_, String freight_, String langu_) {
            return selectOne(c ->
                c.where(Bas_freight_textSql.COMPANY, isEqualTo(company_))
                    .and(Bas_freight_textSql.FREIGHT, isEqualTo(freight_))
                    .and(Bas_freight_textSql.LANGU, isEqualTo(langu_))
                    );
        }
    
    /**
     * Same lookup as the string overload, reading the three values from the key object.
     */
    default Optional<DBBas_freight_text> selByPk(DBBas_freight_textPk key_) {
            return selectOne(c ->
                c.where(Bas_freight_textSql.COMPANY, isEqualTo(key_.getCompany()))
                    .and(Bas_freight_textSql.FREIGHT, isEqualTo(key_.getFreight()))
                    .and(Bas_freight_textSql.LANGU, isEqualTo(key_.getLangu()))
                    );
        }
    
    /**
     * Renders UPDATE on the table with the completer's SET and WHERE clauses. A completer that
     * adds no WHERE updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_freight_textSql.bas_freight_text, completer);
    }
    
    /**
     * Static helper meant for use inside an update completer. It sets every column from record,
     * nulls included, and leaves the WHERE to the caller. The isdeleted value passes through
     * DaoUtil.toInteger before binding, unlike the other properties.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_freight_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_freight_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_freight_textSql.FREIGHT).equalTo(record::getFreight)
                .set(Bas_freight_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_freight_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_freight_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_freight_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_freight_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_freight_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_freight_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_freight_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but adds a SET entry only when its value is not null, so null
     * properties keep the values already stored.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_freight_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_freight_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_freight_textSql.FREIGHT).equalToWhenPresent(record::getFreight)
                .set(Bas_freight_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_freight_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_freight_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_freight_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_freight_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_freight_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_freight_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_freight_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row whose key equals the record's key. The
     * key columns are set to the same values they are matched on, so the key itself does not
     * change. Returns the number of updated rows, which is 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBBas_freight_text record) {
        return update(c ->
            c.set(Bas_freight_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_freight_textSql.FREIGHT).equalTo(record::getFreight)
            .set(Bas_freight_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_freight_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_freight_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_freight_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_freight_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_freight_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_freight_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_freight_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_freight_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_freight_textSql.FREIGHT, isEqualTo(record::getFreight))
            .and(Bas_freight_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written, while the WHERE still reads all three key getters, so
     * the record must carry its full key. For example, a record with its key and only stext set
     * produces SET COMPANY, FREIGHT, LANGU, STEXT and leaves LTEXT and the audit columns
     * untouched.
     */
    default int updateByPrimaryKeySelective(DBBas_freight_text record) {
        return update(c ->
            c.set(Bas_freight_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_freight_textSql.FREIGHT).equalToWhenPresent(record::getFreight)
            .set(Bas_freight_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_freight_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_freight_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_freight_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_freight_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_freight_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_freight_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_freight_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_freight_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_freight_textSql.FREIGHT, isEqualTo(record::getFreight))
            .and(Bas_freight_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
