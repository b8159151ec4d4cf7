/*
 * MyBatis mapper for one table (bupprcdscgrd) and its history table (bupprcdscgrdHist), both
 * declared in BupprcdscgrdSql along with the column objects. The abstract methods are bound to
 * SqlProviderAdapter and only run statements that are already rendered. The default methods build
 * those statements with MyBatis Dynamic SQL, and MyBatis3Utils hands them on to the abstract ones.
 * A row is addressed by five columns: COMPANY, BUPPRCDSCKEY, ITEM, VALIDFROM and VALIDUNTIL. The
 * validity lookups pick the row whose range VALIDFROM <= moment < VALIDUNTIL contains the moment
 * given. Both tables share one column list and one result map, so they must have the same columns.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprcdscgrdSql.*;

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

@Mapper
public interface BupprcdscgrdMapper {

    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation the mapper proxy creates.
     */
    final Logger _logger = LoggerFactory.getLogger(BupprcdscgrdMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPPRCDSCKEY, ITEM, GRDDSCQTY, GRDDSCPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs an already rendered SELECT COUNT and returns its single value. Both count defaults
     * reach the database through this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is 0 when nothing
     * matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT. The statement already names its target table, so
     * insertHist can use this method as well.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBupprcdscgrd> insertStatement);

    /**
     * Runs one multi-row INSERT statement for a whole collection and returns the total number of
     * rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBupprcdscgrd> multipleInsertStatement);

    /**
     * Reuses the result map defined by id on selectMany. If the WHERE clause matches more than one
     * row, MyBatis raises an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBupprcdscgrdResult")
    Optional<DBBupprcdscgrd> selectOne(SelectStatementProvider selectStatement);

    /**
     * Result map shared by both single-row and list selects. Only COMPANY, BUPPRCDSCKEY and ITEM
     * are flagged id=true for MyBatis row identity, and ISDELETED is read as a BIT into the
     * isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupprcdscgrdResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPPRCDSCKEY", property="bupprcdsckey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="GRDDSCQTY", property="grddscqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="GRDDSCPRICE", property="grddscprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBupprcdscgrd> selectMany(SelectStatementProvider selectStatement);


    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * The completer adds the WHERE clause to a count on the live table. A completer that adds none
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupprcdscgrd, completer);
    }
    
    /**
     * Same count shape, aimed at the history table. It goes through the same abstract count method
     * because the table is part of the rendered SQL.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupprcdscgrdHist, completer);
    }
    
    /**
     * The completer supplies the WHERE clause. A completer that leaves the DSL unchanged renders a
     * DELETE with no WHERE and removes every row in the live table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupprcdscgrd, completer);
    }
    
    /**
     * Deletes only a row whose five key columns all equal the arguments. An interval must be
     * matched by its exact bounds, not by a moment inside it.
     */
    default int deleteByPrimaryKey(String COMPANY_, String BUPPRCDSCKEY_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete( c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(COMPANY_))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(BUPPRCDSCKEY_))
                .and(ITEM, SqlBuilder.isEqualTo(ITEM_))
                .and(VALIDFROM, SqlBuilder.isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(VALIDUNTIL_))
        );
    }
    /**
     * Same delete as deleteByPrimaryKey, with the five values read from the key object while the
     * statement is built, so the key must not be null.
     */
    default int delByPk(DBBupprcdscgrdPk key)  {
        return delete( c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(key.getBupprcdsckey()))
                .and(ITEM, SqlBuilder.isEqualTo(key.getItem()))
                .and(VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Maps all twelve columns, so null properties are written as NULL. The property strings must
     * match the bean properties of DBBupprcdscgrd, or binding fails when the statement runs.
     */
    default int insert(DBBupprcdscgrd record) {
        return MyBatis3Utils.insert(this::insert, record, bupprcdscgrd, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
            .map(ITEM).toProperty("item")
            .map(GRDDSCQTY).toProperty("grddscqty")
            .map(GRDDSCPRICE).toProperty("grddscprice")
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
     * Renders one INSERT covering every record in the collection, with the same full column
     * mapping as insert.
     */
    default int insertMultiple(Collection<DBBupprcdscgrd> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupprcdscgrd, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
            .map(ITEM).toProperty("item")
            .map(GRDDSCQTY).toProperty("grddscqty")
            .map(GRDDSCPRICE).toProperty("grddscprice")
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
     * Writes the record into the history table with the same column mapping as insert. Changing
     * one mapping without the other lets the two tables drift apart.
     */
    default int insertHist(DBBupprcdscgrd record) {
        return MyBatis3Utils.insert(this::insert, record, bupprcdscgrdHist, c ->
                c.map(COMPANY).toProperty("company")
                    .map(BUPPRCDSCKEY).toProperty("bupprcdsckey")
                    .map(ITEM).toProperty("item")
                    .map(GRDDSCQTY).toProperty("grddscqty")
                    .map(GRDDSCPRICE).toProperty("grddscprice")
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
     * Leaves out any column whose getter returns null, so the database supplies its own value for
     * it. For example, a record with only company, bupprcdsckey and item set renders an INSERT
     * naming just those three columns.
     */
    default int insertSelective(DBBupprcdscgrd record) {
        return MyBatis3Utils.insert(this::insert, record, bupprcdscgrd, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BUPPRCDSCKEY).toPropertyWhenPresent("bupprcdsckey", record::getBupprcdsckey)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(GRDDSCQTY).toPropertyWhenPresent("grddscqty", record::getGrddscqty)
            .map(GRDDSCPRICE).toPropertyWhenPresent("grddscprice", record::getGrddscprice)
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
     * Selects selectList from the live table with the completer's WHERE clause, returning an empty
     * Optional when no row matches.
     */
    default Optional<DBBupprcdscgrd> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprcdscgrd, completer);
    }
    
    /**
     * Returns all matching live rows in a list, with any ordering coming from the completer.
     */
    default List<DBBupprcdscgrd> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupprcdscgrd, completer);
    }
    
    /**
     * Like select, but rendered as SELECT DISTINCT over the full column list.
     */
    default List<DBBupprcdscgrd> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprcdscgrd, completer);
    }
    
    /**
     * Single-row select against the history table, using the same column list and result map as
     * the live table.
     */
    default Optional<DBBupprcdscgrd> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bupprcdscgrdHist, completer);
    }

    /**
     * List select against the history table.
     */
    default List<DBBupprcdscgrd> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bupprcdscgrdHist, completer);
    }

    /**
     * SELECT DISTINCT against the history table.
     */
    default List<DBBupprcdscgrd> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupprcdscgrdHist, completer);
    }

    /**
     * Exact lookup on all five key columns. The validity bounds must equal the stored ones; a
     * moment inside the interval does not match.
     */
    default Optional<DBBupprcdscgrd> selByPk(String COMPANY_, String BUPPRCDSCKEY_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(COMPANY_))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(BUPPRCDSCKEY_))
                .and(ITEM, SqlBuilder.isEqualTo(ITEM_))
                .and(VALIDFROM, SqlBuilder.isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(VALIDUNTIL_))
        );
    }
    /**
     * Same exact lookup as the five-argument selByPk, with the values taken from a key object.
     */
    default Optional<DBBupprcdscgrd> selByPk(DBBupprcdscgrdPk key) {
        return selectOne( c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(key.getBupprcdsckey()))
                .and(ITEM, SqlBuilder.isEqualTo(key.getItem()))
                .and(VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
        );
    }
    /**
     * Finds the row valid at the present moment: VALIDFROM <= now and VALIDUNTIL > now. The upper
     * bound is exclusive, so for a row ending at moment T and its successor starting at T, only
     * the successor matches at T. The two new Date() values are taken separately when the
     * condition is built, and can differ by a few milliseconds.
     */
    default Optional<DBBupprcdscgrd> selByKd(String company, String bupprcdsckey, Integer item) {
        return selectOne( c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(company))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(bupprcdsckey))
                .and(ITEM, SqlBuilder.isEqualTo(item))
                .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
        );
    }

    /**
     * Same validity lookup at a caller-chosen moment. Overlapping intervals for one company, key
     * and item would make more than one row match, which the single-row select rejects.
     */
    default Optional<DBBupprcdscgrd> selByKd(String company, String bupprcdsckey, Integer item, Date validAt) {
        return selectOne( c ->
                c.where(COMPANY, SqlBuilder.isEqualTo(company))
                        .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(bupprcdsckey))
                        .and(ITEM, SqlBuilder.isEqualTo(item))
                        .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
        );
    }


    /**
     * Exact five-column lookup in the history table, with values taken from the key object.
     */
    default Optional<DBBupprcdscgrd> selByPkHist(DBBupprcdscgrdPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(key.getBupprcdsckey()))
                .and(ITEM, SqlBuilder.isEqualTo(key.getItem()))
                .and(VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Lookup in the history table of the row whose interval contains the present moment, with the
     * same inclusive start and exclusive end as selByKd.
     */
    default Optional<DBBupprcdscgrd> selByKdHist(String company, String bupprcdsckey, Integer item) {
        return selectOneHist( c ->
                c.where(COMPANY, SqlBuilder.isEqualTo(company))
                        .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(bupprcdsckey))
                        .and(ITEM, SqlBuilder.isEqualTo(item))
                        .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
                        .and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at a given moment, with the same interval rule as the live-table version.
     */
    default Optional<DBBupprcdscgrd> selByKdHist(String company, String bupprcdsckey, Integer item, Date validAt) {
        return selectOneHist( c ->
                c.where(COMPANY, SqlBuilder.isEqualTo(company))
                        .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(bupprcdsckey))
                        .and(ITEM, SqlBuilder.isEqualTo(item))
                        .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
                        .and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
        );
    }
    
    /**
     * Runs an UPDATE on the live table. Both the SET and the WHERE parts come from the completer,
     * so a completer without a where call updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bupprcdscgrd, completer);
    }
    
    /**
     * Static helper that writes every column, including nulls, into a caller's update DSL. It adds
     * no WHERE clause, so the caller must append one. ISDELETED is the only value passed through
     * DaoUtil.toInteger instead of going straight from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBupprcdscgrd record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BUPPRCDSCKEY).equalTo(record::getBupprcdsckey)
                .set(ITEM).equalTo(record::getItem)
                .set(GRDDSCQTY).equalTo(record::getGrddscqty)
                .set(GRDDSCPRICE).equalTo(record::getGrddscprice)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but a column is left out of the SET list when its supplier yields
     * null. For ISDELETED, that check is made on what DaoUtil.toInteger supplies.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupprcdscgrd record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BUPPRCDSCKEY).equalToWhenPresent(record::getBupprcdsckey)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
            .set(GRDDSCPRICE).equalToWhenPresent(record::getGrddscprice)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }
    
    /**
     * Rewrites all columns of the row matched by the record's own five key values. The SET and
     * WHERE read the key from the same record, so this method cannot move a row to a new key or
     * interval; that needs an update with a separate WHERE clause. It returns 0 when no row has
     * that exact key.
     */
    default int updateByPrimaryKey(DBBupprcdscgrd record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
                .set(BUPPRCDSCKEY).equalTo(record::getBupprcdsckey)
                .set(ITEM).equalTo(record::getItem)
                .set(GRDDSCQTY).equalTo(record::getGrddscqty)
                .set(GRDDSCPRICE).equalTo(record::getGrddscprice)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(record::getBupprcdsckey))
                .and(ITEM, SqlBuilder.isEqualTo(record::getItem))
                .and(VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
        );
    }
    
    /**
     * Same row match as updateByPrimaryKey, but null properties are left out of the SET list, so
     * their stored values stay as they are. For example, a record with only the key and
     * grddscprice set changes just GRDDSCPRICE, plus the key columns, which are set to the values
     * they already hold.
     */
    default int updateByPrimaryKeySelective(DBBupprcdscgrd record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BUPPRCDSCKEY).equalToWhenPresent(record::getBupprcdsckey)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(GRDDSCQTY).equalToWhenPresent(record::getGrddscqty)
                .set(GRDDSCPRICE).equalToWhenPresent(record::getGrddscprice)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, SqlBuilder.isEqualTo(record::getCompany))
                .and(BUPPRCDSCKEY, SqlBuilder.isEqualTo(record::getBupprcdsckey))
                .and(ITEM, SqlBuilder.isEqualTo(record::getItem))
                .and(VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil))
        );
    }
}
