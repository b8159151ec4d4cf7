/*
 * Stores and reads text-relation rows identified by seven key columns: company, dockey, cusgrp,
 * vengrp, customer, vendor and txtnum. The save method does all writes: it inserts a new row or
 * updates a changed one, and stamps the audit fields. The delete and deleteByPk methods are soft
 * deletes that set isdeleted to 1 and go through save, while remove and removeBy physically delete
 * rows. Reads use the dynamic-SQL mapper, except the deprecated Ex methods, which run named
 * statements on the injected SqlSession. Most methods log a failure as text and rethrow it as an
 * ApplicationException with empty strings.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes every method without its own annotation fail unless a transaction is already
 * active; rollbackFor covers checked exceptions as well as runtime ones.
 */
@Transactional( readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class )
@Repository("doc_DaoDoc_txtrel")
public class DaoDoc_txtrelImpl implements IDaoDoc_txtrel {

    private static Logger _logger = LoggerFactory.getLogger(DaoDoc_txtrelImpl.class);

    /**
     * Injected through the constructor; the sqlSession field below is used only by the deprecated
     * Ex methods.
     */
    private final Doc_txtrelMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    public DaoDoc_txtrelImpl(Doc_txtrelMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * A lookup by the full key decides between update and insert, so a record with any null key
     * part is always inserted. An unchanged record returns 0 without writing; otherwise it returns
     * the mapper's affected-row count.
     */
    @Override
    public int save(DBDoc_txtrel record) {
        try {
            int rows = 0;
            // The principal must be a String, or the cast fails and the catch below turns it into
            // an ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // A single instant feeds every audit field set in this call, so on insert created and
            // edited times are identical.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            List<DBDoc_txtrel> oldRecords = null;
            DBDoc_txtrel oldRecord = null;
            if (record.getCompany() != null && record.getDockey() != null && record.getCusgrp() != null && record.getVengrp() != null && record.getCustomer() != null && record.getVendor() != null && record.getTxtnum() != null) {
                oldRecords = mapper.select(
                        c -> c.where(Doc_txtrelSql.COMPANY, isEqualTo(record.getCompany())).
                        and(Doc_txtrelSql.DOCKEY, isEqualTo(record.getDockey())).
                        and(Doc_txtrelSql.CUSGRP, isEqualTo(record.getCusgrp())).
                        and(Doc_txtrelSql.VENGRP, isEqualTo(record.getVengrp())).
                        and(Doc_txtrelSql.CUSTOMER, isEqualTo(record.getCustomer())).
                        and(Doc_txtrelSql.VENDOR, isEqualTo(record.getVendor())).
                        and(Doc_txtrelSql.TXTNUM, isEqualTo(record.getTxtnum()))
                );
                // Only the first match is used as the stored row.
                if (oldRecords != null  &&  !oldRecords.isEmpty()) {
                    oldRecord = oldRecords.get(0);
                }
            }
            if (oldRecord != null) {
                // Defaulting isdeleted to 0 before the comparison means a caller who leaves it
                // null is treated as saving a live row.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);
                // When the stored row matches, nothing is written and rows stays 0.
                if (oldRecord.isEqual(record) == false) {
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // The creation audit is kept from the stored row, so an update never moves
                    // createdby or createdat, unless they were null there.
                    if (oldRecord.getCreatedby() != null)
                        record.setCreatedby(oldRecord.getCreatedby());
                    else
                        record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
                        record.setCreatedat(oldRecord.getCreatedat());
                    else
                        record.setCreatedat(currentTime);
                    rows = mapper.updateByPrimaryKey(record);
                }
            }
            else {
                // On insert isdeleted is forced to 0 even if the caller set it, so a new row
                // always starts live.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch( Exception e ) {
            // The exception is logged only through toString and is not attached to the
            // ApplicationException, so the stack trace is lost here.
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * Soft delete: it returns 0 when the key is incomplete; otherwise, if the row is stored, the
     * flag is set and the write goes through save.
     */
    @Override
    public int delete(DBDoc_txtrel record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getDockey() != null && record.getCusgrp() != null && record.getVengrp() != null && record.getCustomer() != null && record.getVendor() != null && record.getTxtnum() != null) || mapper.select(c -> c.where(Doc_txtrelSql.COMPANY, isEqualTo(record.getCompany())). and(Doc_txtrelSql.DOCKEY, isEqualTo(record.getDockey())). and(Doc_txtrelSql.CUSGRP, isEqualTo(record.getCusgrp())). and(Doc_txtrelSql.VENGRP, isEqualTo(record.getVengrp())). and(Doc_txtrelSql.CUSTOMER, isEqualTo(record.getCustomer())). and(Doc_txtrelSql.VENDOR, isEqualTo(record.getVendor())). and(Doc_txtrelSql.TXTNUM, isEqualTo(record.getTxtnum()))).isEmpty()) {
        	return 0;
        }
        // The caller's object is changed in place, so it carries isdeleted 1 after the call.
        record.setIsdeleted(1);
        // Because the row exists, save takes its update path, refreshes editedby and editedat, and
        // returns 0 if the stored row already matches.
        rows = save(record);
        return rows;
    }

    /**
     * Physical delete of the single row that has this record's full key, going through removeBy.
     */
    @Override
    public int remove(DBDoc_txtrel record) {
        try {
            return removeBy(c -> c.where(Doc_txtrelSql.COMPANY, isEqualTo(record.getCompany())).
                    and(Doc_txtrelSql.DOCKEY, isEqualTo(record.getDockey())).
                    and(Doc_txtrelSql.CUSGRP, isEqualTo(record.getCusgrp())).
                    and(Doc_txtrelSql.VENGRP, isEqualTo(record.getVengrp())).
                    and(Doc_txtrelSql.CUSTOMER, isEqualTo(record.getCustomer())).
                    and(Doc_txtrelSql.VENDOR, isEqualTo(record.getVendor())).
                    and(Doc_txtrelSql.TXTNUM, isEqualTo(record.getTxtnum()))
            );
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * Rows are selected first and then deleted one by one by their own full key. The returned
     * count is the number selected, not the sum of delete results; for example, a completer
     * matching 3 rows returns 3, and no match returns 0 with no delete issued.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBDoc_txtrel> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBDoc_txtrel record : oldRecords) {
                mapper.delete(c -> c.where(Doc_txtrelSql.COMPANY, isEqualTo(record.getCompany())).
                        and(Doc_txtrelSql.DOCKEY, isEqualTo(record.getDockey())).
                        and(Doc_txtrelSql.CUSGRP, isEqualTo(record.getCusgrp())).
                        and(Doc_txtrelSql.VENGRP, isEqualTo(record.getVengrp())).
                        and(Doc_txtrelSql.CUSTOMER, isEqualTo(record.getCustomer())).
                        and(Doc_txtrelSql.VENDOR, isEqualTo(record.getVendor())).
                        and(Doc_txtrelSql.TXTNUM, isEqualTo(record.getTxtnum()))
                );
            }
            return rows;
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * Kept only as a thin pass-through to delByEx.
     */
    @Override
    @Deprecated
    public int removeByEx(DBDoc_txtrelEx example) {
        int rows = 0;
        rows = delByEx(example);
        return rows;
    }

    /**
     * Only DataAccessException is translated here; any other runtime exception reaches the caller
     * unchanged.
     */
    private int delByEx(DBDoc_txtrelEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_DOC_TXTREL_gen_delByEx", example);
            return rows;
        } catch( DataAccessException e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * The completer is handed straight to the mapper, and any isdeleted filtering is the caller's
     * to add.
     */
    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    public List<DBDoc_txtrel> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    @Deprecated
    public List<DBDoc_txtrel> selByEx(DBDoc_txtrelEx example) {
        try {
            List<DBDoc_txtrel> list;
            list = sqlSession.selectList("EFC_DOC_TXTREL_gen_selByEx", example);
            return list;
        } catch( DataAccessException e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * The query has no where clause, so it returns every row in the table, soft-deleted ones
     * included. It is rendered for MyBatis 3 so that selectMany can bind it.
     */
    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    public List<DBDoc_txtrel> selBy() {
        try {
            SelectStatementProvider selectStatement = select(Doc_txtrelMapper.selectList).from(Doc_txtrelSql.doc_txtrel).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany( selectStatement );
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    @Deprecated
    public long countByEx(DBDoc_txtrelEx example) {
        // The single result of the named statement is unboxed to long on return.
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_DOC_TXTREL_gen_countByEx", example);
        } catch( DataAccessException e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
        return count;
    }

    /**
     * An empty Optional means no row has that key; the mapper's result is passed through as is.
     */
    @Override
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    public Optional<DBDoc_txtrel> selByPk(DBDoc_txtrelPk key) {
        try {
            return mapper.selByPk(key);
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
     */
    @Transactional( readOnly = true, propagation = Propagation.SUPPORTS )
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCString cusgrp, EFCString vengrp, EFCBupNum customer, EFCBupNum vendor, EFCString txtnum) {
        try {
            // Each argument must be non-null because getData is called on it; a null wrapper
            // throws NullPointerException, which the catch turns into an ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), cusgrp.getData(), vengrp.getData(), customer.getData(), vendor.getData(), txtnum.getData()));
        } catch( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    /**
     * Soft delete by key: the stored row is loaded, flagged with isdeleted 1 and passed to save,
     * whose own lookup then finds it and takes the update path. A missing key returns 0.
     */
    @Override
    public int deleteByPk(DBDoc_txtrelPk key) {
        int rows = 0;
        Optional<DBDoc_txtrel> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = save(record.get());
        }
        return rows;
    }
    
}
