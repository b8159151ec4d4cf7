/*
 * Gives typed MyBatis access to the bup_copy table. Its composite key is COMPANY plus BUPTYPE, and
 * its other columns hold text, flags, a check code and audit values. Five abstract methods pass
 * rendered statement providers through SqlProviderAdapter to MyBatis, and the default methods
 * build those providers with MyBatis3Utils from the table and column objects imported from
 * Bup_copySql. Reads use selectList and the DBBup_copyResult result map to turn each row into a
 * DBBup_copy, and writes map DBBup_copy property names back to columns. The "Selective" variants
 * leave out properties that are null, while their plain counterparts write every column.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.Bup_copySql.*;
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

/**
 * MyBatis supplies the implementation of the abstract methods at runtime; each default method ends
 * in one of them, so the mapper keeps no state of its own beyond the two interface constants.
 */
@Mapper
public interface Bup_copyMapper {
    
    /**
     * Interface fields are implicitly public, static and final, so this is one logger instance
     * shared through the interface type.
     */
    Logger _logger = LoggerFactory.getLogger(Bup_copyMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPTYPE, STEXT, ISCOPYADR, ISCOPYMAINADR, ISCOPYPER, ISCOPYPRN, ISCOPYPRICE, ISCOPYMAT, ISCOPYSCB, ISCOPYSCBVALUES, ISCOPYFIN, ISCREATEFINACC, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    //@formatter:off
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBup_copyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPTYPE", property="buptype", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCOPYADR", property="iscopyadr", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYMAINADR", property="iscopymainadr", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPER", property="iscopyper", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPRN", property="iscopyprn", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYPRICE", property="iscopyprice", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYMAT", property="iscopymat", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCB", property="iscopyscb", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYSCBVALUES", property="iscopyscbvalues", jdbcType=JdbcType.BIT),
        @Result(column="ISCOPYFIN", property="iscopyfin", jdbcType=JdbcType.BIT),
        @Result(column="ISCREATEFINACC", property="iscreatefinacc", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBup_copy> selectMany(SelectStatementProvider selectStatement);
    //@formatter:on
    
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBBup_copyResult")
    Optional<DBBup_copy> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Receives the SELECT count(*) statement rendered by count(CountDSLCompleter); the single
     * numeric column comes back as a long, so no result map is needed.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Returns the number of rows the rendered DELETE removed; zero means nothing matched.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * Single-row insert; the property names bound in the provider are resolved against the
     * DBBup_copy record it carries, and the result is the affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBBup_copy> insertStatement);
    
    /**
     * Returns the number of rows the rendered UPDATE changed, zero when the where clause matched
     * nothing.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Runs one INSERT statement holding a values group per record, as rendered by
     * insertMultiple(Collection); the count covers all inserted rows.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBup_copy> multipleInsertStatement);
    
    /**
     * countFrom renders SELECT count(*) FROM bup_copy with whatever where clause the completer
     * adds; a completer that adds none, such as c -> c, counts every row, including rows with
     * ISDELETED set, since nothing here filters on that column.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bup_copy, completer);
    }
    
    /**
     * Same pattern for DELETE: the completer supplies the where clause, and one that adds none
     * deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bup_copy, completer);
    }
        
    /**
     * Matches both key columns; for ("A1", 2) this renders DELETE FROM bup_copy WHERE COMPANY =
     * 'A1' AND BUPTYPE = 2 and returns the number of rows removed, 0 if none matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, Integer BUPTYPE_) {
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(BUPTYPE, isEqualTo(BUPTYPE_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey but with both values read from a DBBup_copyPk; key must be
	 * non-null, since its getters are called while the where clause is built.
	 */
	default int delByPk(DBBup_copyPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(BUPTYPE, isEqualTo(key.getBuptype())));
	}
    
    /**
     * Writes all 19 columns; a null property is inserted as NULL rather than left out, so database
     * defaults don't apply (insertSelective leaves them out). Each toProperty string must match a
     * DBBup_copy property name, because MyBatis reads the value by that name from the record when
     * the statement runs.
     */
    default int insert(DBBup_copy record) {
        return MyBatis3Utils.insert(this::insert, record, bup_copy, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPTYPE).toProperty("buptype")
            .map(STEXT).toProperty("stext")
            .map(ISCOPYADR).toProperty("iscopyadr")
            .map(ISCOPYMAINADR).toProperty("iscopymainadr")
            .map(ISCOPYPER).toProperty("iscopyper")
            .map(ISCOPYPRN).toProperty("iscopyprn")
            .map(ISCOPYPRICE).toProperty("iscopyprice")
            .map(ISCOPYMAT).toProperty("iscopymat")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(ISCOPYFIN).toProperty("iscopyfin")
            .map(ISCREATEFINACC).toProperty("iscreatefinacc")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Same column mapping as insert, but each record in the collection contributes one values
     * group with all 19 columns, in the collection's iteration order, within a single statement.
     */
    default int insertMultiple(Collection<DBBup_copy> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bup_copy, c ->
            c.map(COMPANY).toProperty("company")
            .map(BUPTYPE).toProperty("buptype")
            .map(STEXT).toProperty("stext")
            .map(ISCOPYADR).toProperty("iscopyadr")
            .map(ISCOPYMAINADR).toProperty("iscopymainadr")
            .map(ISCOPYPER).toProperty("iscopyper")
            .map(ISCOPYPRN).toProperty("iscopyprn")
            .map(ISCOPYPRICE).toProperty("iscopyprice")
            .map(ISCOPYMAT).toProperty("iscopymat")
            .map(ISCOPYSCB).toProperty("iscopyscb")
            .map(ISCOPYSCBVALUES).toProperty("iscopyscbvalues")
            .map(ISCOPYFIN).toProperty("iscopyfin")
            .map(ISCREATEFINACC).toProperty("iscreatefinacc")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each toPropertyWhenPresent calls its getter during rendering and drops the column when it
     * returns null. Example: a record with only company "A1" and buptype 2 set renders INSERT INTO
     * bup_copy (COMPANY, BUPTYPE) VALUES (...), so every other column takes its database default.
     */
    default int insertSelective(DBBup_copy record) {
        return MyBatis3Utils.insert(this::insert, record, bup_copy, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(BUPTYPE).toPropertyWhenPresent("buptype", record::getBuptype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISCOPYADR).toPropertyWhenPresent("iscopyadr", record::getIscopyadr)
            .map(ISCOPYMAINADR).toPropertyWhenPresent("iscopymainadr", record::getIscopymainadr)
            .map(ISCOPYPER).toPropertyWhenPresent("iscopyper", record::getIscopyper)
            .map(ISCOPYPRN).toPropertyWhenPresent("iscopyprn", record::getIscopyprn)
            .map(ISCOPYPRICE).toPropertyWhenPresent("iscopyprice", record::getIscopyprice)
            .map(ISCOPYMAT).toPropertyWhenPresent("iscopymat", record::getIscopymat)
            .map(ISCOPYSCB).toPropertyWhenPresent("iscopyscb", record::getIscopyscb)
            .map(ISCOPYSCBVALUES).toPropertyWhenPresent("iscopyscbvalues", record::getIscopyscbvalues)
            .map(ISCOPYFIN).toPropertyWhenPresent("iscopyfin", record::getIscopyfin)
            .map(ISCREATEFINACC).toPropertyWhenPresent("iscreatefinacc", record::getIscreatefinacc)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Selects the selectList columns under the completer's where clause; MyBatis returns an empty
     * Optional when no row matches and throws when more than one does, so the clause should narrow
     * to a single row, as selByPk does.
     */
    default Optional<DBBup_copy> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bup_copy, completer);
    }
    
    /**
     * Returns every matching row as a DBBup_copy, or an empty list; row order is up to the
     * database unless the completer adds an orderBy.
     */
    default List<DBBup_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bup_copy, completer);
    }
    
    /**
     * Like select but with SELECT DISTINCT over all 19 columns, so rows collapse only when every
     * column is equal.
     */
    default List<DBBup_copy> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bup_copy, completer);
    }
        
    /**
     * Looks up by composite key; ("A1", 2) yields the row with COMPANY 'A1' and BUPTYPE 2, or an
     * empty Optional.
     */
    default Optional<DBBup_copy> selByPk(String COMPANY_, Integer BUPTYPE_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(BUPTYPE, isEqualTo(BUPTYPE_)));
	}

	/**
	 * Key-object overload of the lookup above; key must be non-null because both getters are
	 * called while the where clause is built.
	 */
	default Optional<DBBup_copy> selByPk(DBBup_copyPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(BUPTYPE, isEqualTo(key.getBuptype())));
	}
    
    /**
     * Passes the update built by the completer to update(UpdateStatementProvider) and returns the
     * affected row count; with no where clause the update reaches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bup_copy, completer);
    }
    
    /**
     * Adds SET clauses for all 19 columns to a DSL the caller supplies and adds no where clause,
     * so a caller writes for example update(c -> updateAllColumns(rec, c).where(COMPANY,
     * isEqualTo(rec::getCompany)).and(BUPTYPE, isEqualTo(rec::getBuptype))). Null getters write
     * NULL. The ISDELETED value comes from DaoUtil.toInteger applied to the getter, not from the
     * getter itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBup_copy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(BUPTYPE).equalTo(record::getBuptype)
                .set(STEXT).equalTo(record::getStext)
                .set(ISCOPYADR).equalTo(record::getIscopyadr)
                .set(ISCOPYMAINADR).equalTo(record::getIscopymainadr)
                .set(ISCOPYPER).equalTo(record::getIscopyper)
                .set(ISCOPYPRN).equalTo(record::getIscopyprn)
                .set(ISCOPYPRICE).equalTo(record::getIscopyprice)
                .set(ISCOPYMAT).equalTo(record::getIscopymat)
                .set(ISCOPYSCB).equalTo(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
                .set(ISCOPYFIN).equalTo(record::getIscopyfin)
                .set(ISCREATEFINACC).equalTo(record::getIscreatefinacc)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Selective counterpart: equalToWhenPresent drops a SET clause whose value is null, so only
     * non-null properties change. Example: a record with company "A1", buptype 2 and stext "New"
     * and everything else null sets COMPANY, BUPTYPE and STEXT; whether ISDELETED is also set
     * depends on what DaoUtil.toInteger yields for its getter.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBup_copy record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(BUPTYPE).equalToWhenPresent(record::getBuptype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISCOPYADR).equalToWhenPresent(record::getIscopyadr)
                .set(ISCOPYMAINADR).equalToWhenPresent(record::getIscopymainadr)
                .set(ISCOPYPER).equalToWhenPresent(record::getIscopyper)
                .set(ISCOPYPRN).equalToWhenPresent(record::getIscopyprn)
                .set(ISCOPYPRICE).equalToWhenPresent(record::getIscopyprice)
                .set(ISCOPYMAT).equalToWhenPresent(record::getIscopymat)
                .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
                .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
                .set(ISCOPYFIN).equalToWhenPresent(record::getIscopyfin)
                .set(ISCREATEFINACC).equalToWhenPresent(record::getIscreatefinacc)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Overwrites every column of the row whose COMPANY and BUPTYPE equal the record's, including
     * the two key columns, which are set to the values they are matched on; null properties become
     * NULL. The key getters also feed the where clause, so the record must carry the key of an
     * existing row, and the call returns 0 when none matches.
     */
    default int updateByPrimaryKey(DBBup_copy record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(BUPTYPE).equalTo(record::getBuptype)
            .set(STEXT).equalTo(record::getStext)
            .set(ISCOPYADR).equalTo(record::getIscopyadr)
            .set(ISCOPYMAINADR).equalTo(record::getIscopymainadr)
            .set(ISCOPYPER).equalTo(record::getIscopyper)
            .set(ISCOPYPRN).equalTo(record::getIscopyprn)
            .set(ISCOPYPRICE).equalTo(record::getIscopyprice)
            .set(ISCOPYMAT).equalTo(record::getIscopymat)
            .set(ISCOPYSCB).equalTo(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalTo(record::getIscopyscbvalues)
            .set(ISCOPYFIN).equalTo(record::getIscopyfin)
            .set(ISCREATEFINACC).equalTo(record::getIscreatefinacc)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BUPTYPE, isEqualTo(record::getBuptype))
        );
    }
    
    /**
     * Same where clause as updateByPrimaryKey, but only non-null properties are written. Example:
     * record ("A1", 2) with iscopyadr true and the rest null renders SET COMPANY, BUPTYPE,
     * ISCOPYADR ... WHERE COMPANY = 'A1' AND BUPTYPE = 2, leaving the other columns as stored
     * apart from ISDELETED, which follows DaoUtil.toInteger.
     */
    default int updateByPrimaryKeySelective(DBBup_copy record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(BUPTYPE).equalToWhenPresent(record::getBuptype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISCOPYADR).equalToWhenPresent(record::getIscopyadr)
            .set(ISCOPYMAINADR).equalToWhenPresent(record::getIscopymainadr)
            .set(ISCOPYPER).equalToWhenPresent(record::getIscopyper)
            .set(ISCOPYPRN).equalToWhenPresent(record::getIscopyprn)
            .set(ISCOPYPRICE).equalToWhenPresent(record::getIscopyprice)
            .set(ISCOPYMAT).equalToWhenPresent(record::getIscopymat)
            .set(ISCOPYSCB).equalToWhenPresent(record::getIscopyscb)
            .set(ISCOPYSCBVALUES).equalToWhenPresent(record::getIscopyscbvalues)
            .set(ISCOPYFIN).equalToWhenPresent(record::getIscopyfin)
            .set(ISCREATEFINACC).equalToWhenPresent(record::getIscreatefinacc)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(BUPTYPE, isEqualTo(record::getBuptype))
        );
    }
}
