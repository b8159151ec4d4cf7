/*
 * Reads and writes rows of the matsaltxt table and its history table matsaltxtHist as DBMatsaltxt
 * objects, using MyBatis annotations and the MyBatis Dynamic SQL builder. The abstract methods
 * with provider annotations take statements that are already rendered, and SqlProviderAdapter
 * hands their SQL to MyBatis. The default methods build those statements from a completer lambda
 * or a record and pass them to the abstract methods through MyBatis3Utils. Both tables use the
 * same column objects, selectList and result map, so a history row has the same shape as a live
 * row. Each row is addressed by company, matnum, busarea and item plus a validity range from
 * validfrom to validuntil.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatsaltxtSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis builds the implementation of this interface at runtime, so only the abstract methods
 * reach the database directly; every default method ends in one of them.
 */
@Mapper
public interface MatsaltxtMapper {
    static final Logger _logger = LoggerFactory.getLogger(MatsaltxtMapper.class);

    /**
     * Column list shared by all select helpers for both tables; its order matches the result map
     * on selectMany, which binds each column by name to its DBMatsaltxt property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, ITEM, LANGU, MTEXT, STEXT, LTEXT, HTMLTEXT, EXTMTEXT, EXTSTEXT, EXTLTEXT, ITEMSEQ, TNCEXTERNALTYPE, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single numeric result; the count default methods
     * build that query and pass it in here as a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows MyBatis reports as affected, which
     * is 0 when the where clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT for both the live and history tables, because
     * insertHist also routes through this method; the returned int is the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatsaltxt> insertStatement);

    /**
     * Executes one rendered multi-row INSERT statement, so all records of a batch go to the
     * database in a single statement rather than one call per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatsaltxt> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id instead of repeating it. MyBatis
     * returns an empty Optional when no row matches and raises an error when more than one row
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatsaltxtResult")
    Optional<DBMatsaltxt> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBMatsaltxtResult that selectOne also uses. Only company, matnum,
     * busarea and item are flagged as id columns, although the key conditions elsewhere also
     * compare validfrom and validuntil. ISDELETED is read as a BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatsaltxtResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="HTMLTEXT", property="htmltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EXTMTEXT", property="extmtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTSTEXT", property="extstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTLTEXT", property="extltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="TNCEXTERNALTYPE", property="tncexternaltype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatsaltxt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every update helper below
     * ends here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT count(*) on the live table, adding whatever where clause the completer
     * contributes, and runs it through the abstract count above; a completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matsaltxt, completer);
    }

    /**
     * Same as count but on matsaltxtHist. The history table shares the live table's column
     * objects, so the same conditions can be written for both.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matsaltxtHist, completer);
    }

    /**
     * Builds a DELETE on the live table from the completer's conditions. A completer that adds no
     * where clause renders a DELETE without a condition, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matsaltxt, completer);
    }

    /**
     * Deletes the row whose four identifying columns and both validity bounds all equal the
     * arguments. The bounds are compared for equality, not as a range, so the caller must pass the
     * exact stored validfrom and validuntil. Returns 0 or the number of rows removed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BUSAREA_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

	/**
	 * Reads the same six values from a key object and applies the same conditions as
	 * deleteByPrimaryKey. A null key raises NullPointerException when the lambda runs inside the
	 * delete.
	 */
	default int delByPk(DBMatsaltxtPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
	}

    /**
     * Inserts one record into the live table and binds all 22 columns from the record's
     * properties, including null ones. Columns whose property is null are written as NULL rather
     * than being left to a database default.
     */
    default int insert(DBMatsaltxt record) {
        return MyBatis3Utils.insert(this::insert, record, matsaltxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(LANGU).toProperty("langu")
            .map(MTEXT).toProperty("mtext")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(HTMLTEXT).toProperty("htmltext")
            .map(EXTMTEXT).toProperty("extmtext")
            .map(EXTSTEXT).toProperty("extstext")
            .map(EXTLTEXT).toProperty("extltext")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(MATOBJ).toProperty("matobj")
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
     * Uses the same full column mapping as insert, but renders the whole collection as one
     * multi-row statement. The returned count covers all records together.
     */
    default int insertMultiple(Collection<DBMatsaltxt> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matsaltxt, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(LANGU).toProperty("langu")
            .map(MTEXT).toProperty("mtext")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(HTMLTEXT).toProperty("htmltext")
            .map(EXTMTEXT).toProperty("extmtext")
            .map(EXTSTEXT).toProperty("extstext")
            .map(EXTLTEXT).toProperty("extltext")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(MATOBJ).toProperty("matobj")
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
     * Writes a record to matsaltxtHist with the full column mapping of insert. The live table is
     * not touched, so copying a live row into history and changing or deleting the live row are
     * separate calls the caller must order itself.
     */
    default int insertHist(DBMatsaltxt record) {
        return MyBatis3Utils.insert(this::insert, record, matsaltxtHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BUSAREA).toProperty("busarea")
            .map(ITEM).toProperty("item")
            .map(LANGU).toProperty("langu")
            .map(MTEXT).toProperty("mtext")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(HTMLTEXT).toProperty("htmltext")
            .map(EXTMTEXT).toProperty("extmtext")
            .map(EXTSTEXT).toProperty("extstext")
            .map(EXTLTEXT).toProperty("extltext")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(TNCEXTERNALTYPE).toProperty("tncexternaltype")
            .map(MATOBJ).toProperty("matobj")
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
     * Inserts into the live table only the columns whose getter returns a non-null value. For
     * example, a record with only the key fields and mtext set renders an INSERT with those
     * columns alone, so the database fills in defaults for the rest.
     */
    default int insertSelective(DBMatsaltxt record) {
        return MyBatis3Utils.insert(this::insert, record, matsaltxt, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(HTMLTEXT).toPropertyWhenPresent("htmltext", record::getHtmltext)
            .map(EXTMTEXT).toPropertyWhenPresent("extmtext", record::getExtmtext)
            .map(EXTSTEXT).toPropertyWhenPresent("extstext", record::getExtstext)
            .map(EXTLTEXT).toPropertyWhenPresent("extltext", record::getExtltext)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(TNCEXTERNALTYPE).toPropertyWhenPresent("tncexternaltype", record::getTncexternaltype)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Selects with the shared column list from the live table. As with the abstract selectOne,
     * more than one matching row is an error, so the completer's conditions should identify at
     * most one row.
     */
    default Optional<DBMatsaltxt> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matsaltxt, completer);
    }

    /**
     * Returns every live row that matches the completer's conditions, mapped through
     * DBMatsaltxtResult. The list is empty when nothing matches.
     */
    default List<DBMatsaltxt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matsaltxt, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list, so only rows that are
     * identical in all 22 columns are collapsed.
     */
    default List<DBMatsaltxt> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matsaltxt, completer);
    }

    /**
     * History counterpart of selectOne; the same rule applies that more than one matching row is
     * an error.
     */
    default Optional<DBMatsaltxt> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matsaltxtHist, completer);
    }

    /**
     * History counterpart of select, returning all matching rows from matsaltxtHist.
     */
    default List<DBMatsaltxt> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matsaltxtHist, completer);
    }

    /**
     * History counterpart of selectDistinct, collapsing rows that are identical in all 22 columns.
     */
    default List<DBMatsaltxt> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matsaltxtHist, completer);
    }

    /**
     * Looks up a live row by exact equality on all six key values, the same conditions
     * deleteByPrimaryKey uses to find its row.
     */
    default Optional<DBMatsaltxt> selByPk(String COMPANY_, String MATNUM_, String BUSAREA_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BUSAREA, isEqualTo(BUSAREA_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the lookup above; the key's getters supply the six values, and a null key
     * raises NullPointerException.
     */
    default Optional<DBMatsaltxt> selByPk(DBMatsaltxtPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the live row that is valid now, using the half-open range validfrom <= now <
     * validuntil. A row valid from t0 until t1 matches at t0 but no longer at t1, so ranges that
     * meet exactly do not both match. The two conditions each create their own new Date().
     */
    default Optional<DBMatsaltxt> selByKd(String company, String matnum, String busarea, Integer item) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same lookup at a caller-given time validAt instead of now. If two stored ranges for the same
     * four key values both contain validAt, selectOne finds two rows and raises an error.
     */
    default Optional<DBMatsaltxt> selByKd(String company, String matnum, String busarea, Integer item, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-value key lookup in matsaltxtHist, matching the conditions of the live selByPk.
     */
    default Optional<DBMatsaltxt> selByPkHist(DBMatsaltxtPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BUSAREA, isEqualTo(key.getBusarea()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row valid now, using the same half-open range test as the live selByKd.
     */
    default Optional<DBMatsaltxt> selByKdHist(String company, String matnum, String busarea, Integer item) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row valid at validAt; a history row whose range ends exactly at validAt
     * does not match.
     */
    default Optional<DBMatsaltxt> selByKdHist(String company, String matnum, String busarea, Integer item, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BUSAREA, isEqualTo(busarea))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds an UPDATE on the live table from the completer, which supplies both the SET and the
     * where clauses. Without a where clause the update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matsaltxt, completer);
    }

    /**
     * Adds a SET clause for each of the 22 columns to a caller's DSL and returns it so the caller
     * can append conditions. Null properties are set to NULL. The isdeleted value is passed
     * through toInteger before binding, unlike the inserts, which bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatsaltxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(ITEM).equalTo(record::getItem)
                .set(LANGU).equalTo(record::getLangu)
                .set(MTEXT).equalTo(record::getMtext)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(HTMLTEXT).equalTo(record::getHtmltext)
                .set(EXTMTEXT).equalTo(record::getExtmtext)
                .set(EXTSTEXT).equalTo(record::getExtstext)
                .set(EXTLTEXT).equalTo(record::getExtltext)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Same as updateAllColumns, but each SET is skipped when its getter yields null. For example,
     * a record with only mtext filled sets MTEXT alone, and all other columns keep their stored
     * values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatsaltxt record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(MTEXT).equalToWhenPresent(record::getMtext)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(HTMLTEXT).equalToWhenPresent(record::getHtmltext)
                .set(EXTMTEXT).equalToWhenPresent(record::getExtmtext)
                .set(EXTSTEXT).equalToWhenPresent(record::getExtstext)
                .set(EXTLTEXT).equalToWhenPresent(record::getExtltext)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the live row that matches the record's six key values, setting
     * null properties to NULL. The key columns are set to the same values they are matched on, so
     * they stay unchanged. Returns 0 when no stored row has exactly that key.
     */
    default int updateByPrimaryKey(DBMatsaltxt record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(BUSAREA).equalTo(record::getBusarea)
            .set(ITEM).equalTo(record::getItem)
            .set(LANGU).equalTo(record::getLangu)
            .set(MTEXT).equalTo(record::getMtext)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(HTMLTEXT).equalTo(record::getHtmltext)
            .set(EXTMTEXT).equalTo(record::getExtmtext)
            .set(EXTSTEXT).equalTo(record::getExtstext)
            .set(EXTLTEXT).equalTo(record::getExtltext)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(TNCEXTERNALTYPE).equalTo(record::getTncexternaltype)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the live row selected by the record's six key
     * values. The where clause still compares all six with isEqualTo, so the record must carry the
     * full key even if none of it should change.
     */
    default int updateByPrimaryKeySelective(DBMatsaltxt record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(MTEXT).equalToWhenPresent(record::getMtext)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(HTMLTEXT).equalToWhenPresent(record::getHtmltext)
            .set(EXTMTEXT).equalToWhenPresent(record::getExtmtext)
            .set(EXTSTEXT).equalToWhenPresent(record::getExtstext)
            .set(EXTLTEXT).equalToWhenPresent(record::getExtltext)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(TNCEXTERNALTYPE).equalToWhenPresent(record::getTncexternaltype)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BUSAREA, isEqualTo(record::getBusarea))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
