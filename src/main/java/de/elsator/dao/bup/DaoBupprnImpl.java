/*
 * Keeps versioned rows keyed by company, customer, vendor, business area and item, each version
 * valid over a half-open validfrom/validuntil range, with a history table beside the main one.
 * save finds the version valid now. If the incoming record differs, save deletes that version,
 * optionally archives it closed at now, and inserts the incoming record as the new open-ended
 * version; with no current version it inserts fresh. delete and deleteByPk are soft deletes that
 * flag isdeleted and go through save. remove and removeBy physically delete the selected rows and
 * write a closed copy plus a zero-length deletion marker to history. Reads use the dynamic-SQL
 * mapper or named statements on the SqlSession, and failures come back as ApplicationException.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupprnMapper.selectList;
import static de.elsator.dao.bup.BupprnSql.BUPOBJ;
import static de.elsator.dao.bup.BupprnSql.BUSAREA;
import static de.elsator.dao.bup.BupprnSql.COMPANY;
import static de.elsator.dao.bup.BupprnSql.CUSTOMER;
import static de.elsator.dao.bup.BupprnSql.ITEM;
import static de.elsator.dao.bup.BupprnSql.VALIDFROM;
import static de.elsator.dao.bup.BupprnSql.VALIDUNTIL;
import static de.elsator.dao.bup.BupprnSql.VENDOR;
import static de.elsator.dao.bup.BupprnSql.bupprn;
import static de.elsator.dao.bup.BupprnSql.bupprnHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * Write methods need a transaction that is already running, because MANDATORY throws if there is
 * none. Read methods override this with SUPPORTS. Any exception rolls back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bup_DaoBupprn")
public class DaoBupprnImpl implements IDaoBupprn {
    
    /**
     * Logs the text of each caught exception before ApplicationException replaces it; the
     * exception is built from two strings only, so this log line is where the original error text
     * appears.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoBupprnImpl.class);
    
    /**
     * Mapper over both the main table and its history table; all dynamic-SQL reads and writes use
     * it.
     */
    private final BupprnMapper mapper;
    
    /**
     * Field-injected session used by the deprecated example methods and their named statements;
     * the constructor does not set it.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    /**
     * The only constructor, and no method checks the mapper afterwards, so it must be non-null
     * here.
     */
    public DaoBupprnImpl(BupprnMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * This wraps the history insert so that any failure is logged and rethrown as
     * ApplicationException.
     */
    private int insHist(DBBupprn record) {
        // Used by removeBy and removeByEx; save calls mapper.insertHist directly and relies on its
        // own catch instead.
        try {
            return mapper.insertHist(record);
            
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    @Override
    public int save(DBBupprn record) {
        // By default, the replaced version is kept in the history table.
        return save(record, true);
    }
    
    /**
     * Example: now is 10:00, the stored version runs from 08:00 to the open end, and the incoming
     * record changes one field. The stored row is deleted, a history row from 08:00 to 10:00 is
     * written, and the incoming row is inserted from 10:00 with the original creation audit; the
     * method returns 1.
     */
    @Override
    public int save(DBBupprn record, boolean withHistory) {
        
        try {
            // Stays 0 on the unchanged path, so callers can tell a no-op from a write.
            int rows = 0;
            
            // The principal must be a String. A non-String principal or a missing authentication
            // fails here and comes back as ApplicationException.
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            // The converted name goes into createdby and editedby everywhere in this call.
            currentUser = SecUtils.getUsername(currentUser);
            // The time is read once so that the old version's validuntil and the new version's
            // validfrom get the same instant. This leaves no gap and no overlap between them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            
            // Update or insert logic
            List<DBBupprn> oldRecords = null;
            // Stays null when a key part is null or no current version exists, and that null is
            // what selects the insert branch.
            DBBupprn oldRecord = null;
            
            // The lookup needs every key part set. If any part is null, the record is treated as
            // new and goes to the insert branch.
            if(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getItem() != null) {
                // A current version is one where validfrom <= now < validuntil. A row whose
                // validuntil equals now counts as expired.
                oldRecords = mapper.select(c ->
                    c.where(COMPANY,  isEqualTo(record.getCompany()))
                     .and(CUSTOMER,   isEqualTo(record.getCustomer()))
                     .and(VENDOR,     isEqualTo(record.getVendor()))
                     .and(BUSAREA,    isEqualTo(record.getBusarea()))
                     .and(ITEM,       isEqualTo(record.getItem()))
                     .and(VALIDFROM,  isLessThanOrEqualTo(currentTime))
                     .and(VALIDUNTIL, isGreaterThan(currentTime))
                );
                if(oldRecords != null && !oldRecords.isEmpty()) {
                    // Only the first match is used. Any other rows that also cover now are left as
                    // they are.
                    oldRecord = oldRecords.get(0);
                }
            }

            // Replacement branch: the incoming record becomes the new version only if isEqual
            // reports a difference from the stored one.
            if(oldRecord != null) {
                //setting IsDeleted if not set
                if (record.getIsdeleted() == null) {
                    // The flag is defaulted before isEqual, so the comparison sees the value that
                    // will be stored.
                    record.setIsdeleted(0);
                }
                // If the record is unchanged, nothing is written and rows stays 0.
                if(!oldRecord.isEqual(record)) {
                    // The current version is deleted before the new one is inserted, so only the
                    // new row covers now in the main table.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getCustomer(), oldRecord.getVendor(), oldRecord.getBusarea(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    
                	// copy old record, adjust old data times and write it to the history table
                	if(withHistory) {
                		// The history copy ends at the same instant the new version starts.
                		oldRecord.setValiduntil(currentTime);
                		// These defaults fill gaps so the history row has complete validity and
                		// creation data even if the stored version had nulls.
                		if(oldRecord.getValidfrom()   == null) oldRecord.setValidfrom(currentTime);
                		if(oldRecord.getCreatedby()   == null) oldRecord.setCreatedby(currentUser);
                		if(oldRecord.getCreatedat()   == null) oldRecord.setCreatedat(currentTime);
                		//IsDeleted can never be null
                        if(oldRecord.getIsdeleted()   == null) oldRecord.setIsdeleted(0);
                		// When withHistory is false, the replaced version is deleted without being
                		// copied to the history table.
                		mapper.insertHist(oldRecord);
                	}

                	// update new record and add it to valid data (valid until the fixed far-future end date)
                	record.setValidfrom(currentTime);
                	// This is the same constant as in the insert branch. Open-ended rows depend on
                	// both staying equal, because they are matched by isGreaterThan(currentTime).
                	record.setValiduntil(new Date(32472140400000l));
                	// editedby and editedat always take the current user and time, whatever the
                	// incoming record carried.
                	record.setEditedby(currentUser);
                	record.setEditedat(currentTime);
                    // The creation audit carries over from the replaced version. Only the edit
                    // audit shows the current user and time.
                    if(oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
                    else                                 record.setCreatedby(currentUser);
                    if(oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
                    else                                 record.setCreatedat(currentTime);
                	// Only this insert's count is returned; the delete and the history insert
                	// results are not counted.
                	rows = mapper.insert(record);
                }
                // no data changed => nothing to do
            }
            
            else {
            	// On a fresh insert, the audit fields, validuntil and isdeleted always overwrite
            	// what the caller passed. Only a caller-supplied validfrom is kept.
            	record.setEditedby(currentUser);
            	// These four lines overwrite any audit values the caller set.
            	record.setEditedat(currentTime);
            	record.setCreatedby(currentUser);
            	record.setCreatedat(currentTime);
            	// Example: a record given a validfrom later than now is stored from that later
            	// time, so lookups at now (validfrom <= now) find no current version for it until
            	// then.
            	if(record.getValidfrom() == null) record.setValidfrom(currentTime);
            	record.setValiduntil(new Date(32472140400000l));
            	record.setIsdeleted(0);
            	// A failure here, as on any insert, is logged and rethrown by the catch below, and
            	// rollbackFor marks the transaction for rollback.
            	rows = mapper.insert(record);
            }
            // 0 for an unchanged record; otherwise the result of the single final insert.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * No try here: errors from the lookup reach the caller unwrapped, while errors inside save
     * come back as ApplicationException.
     */
    @Override
    public int delete(DBBupprn record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // Example: with busarea null the first condition is already true, short-circuit skips the
        // select, and 0 is returned without touching the database.
        if (!(record.getCompany() != null && record.getCustomer() != null && record.getVendor() != null && record.getBusarea() != null && record.getItem() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(CUSTOMER, isEqualTo(record.getCustomer())).and(VENDOR, isEqualTo(record.getVendor())).and(BUSAREA, isEqualTo(record.getBusarea())).and(ITEM, isEqualTo(record.getItem())).and(VALIDFROM, isLessThanOrEqualTo(currentTime)).and(VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // This is a soft delete. save closes the current version and stores a new one with
        // isdeleted 1.
        record.setIsdeleted(1);
        // The caller's object is saved as given, so any other fields it carries also replace the
        // stored values in the new version.
        rows = save(record);
        return rows;
    }
    
    /**
     * Uses the record only for its five business-key values; its other fields play no part.
     */
    @Override
    public int remove(DBBupprn record) {
        
        try {
            // Fixes now for the selection; removeBy later reads its own time for the history rows,
            // so the two instants can differ slightly.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // This is a hard delete of the currently valid version or versions. History rows are
            // written by removeBy.
            return removeBy(c -> 
                    c.where(COMPANY,     isEqualTo(record.getCompany()))
                     .and(CUSTOMER,      isEqualTo(record.getCustomer()))
                     .and(VENDOR,        isEqualTo(record.getVendor()))
                     .and(BUSAREA,       isEqualTo(record.getBusarea()))
                     .and(ITEM,          isEqualTo(record.getItem()))
                     .and(VALIDFROM,     isLessThanOrEqualTo(currentTime))
                     .and(VALIDUNTIL,    isGreaterThan(currentTime)
                )
            );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * The completer can select any rows, not only current ones; every selected row is hard-deleted
     * from the main table and then written to history.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            // The returned count is the number of rows selected, not the sum of the delete
            // results.
            List<DBBupprn> oldRecords = mapper.select(completer);
            // Example: three selected rows lead to three deletes, six history inserts and a return
            // value of 3.
            rows = oldRecords.size();
            
            // All deletes finish before any history row is written; the rows were read first, so
            // their values are still in memory for the history step.
            for(DBBupprn record: oldRecords) {
                // Each row is deleted by its full key, including both validity bounds. This way
                // only the selected version goes, not other versions of the same business key.
                mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany()))
                        .and(CUSTOMER, isEqualTo(record.getCustomer()))
                        .and(VENDOR, isEqualTo(record.getVendor()))
                        .and(BUSAREA, isEqualTo(record.getBusarea()))
                        .and(ITEM, isEqualTo(record.getItem()))
                        .and(VALIDFROM, isEqualTo(record.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            
            // Read after the deletes; this instant closes each history copy and timestamps each
            // deletion marker.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            
            // copy old record, adjust old data times and write it to the history table
            for(DBBupprn oldRecord: oldRecords) {
                // Each removed record gives two history rows. The first is the version closed at
                // currentTime. The second is a marker with validfrom and validuntil both at
                // currentTime and isdeleted 1. The same object is changed after the first insert,
                // so that insert must run before the setters below.
                oldRecord.setValiduntil(currentTime);
                // Null validity and creation fields are filled so the first history row is
                // complete.
                if(oldRecord.getValidfrom()   == null) oldRecord.setValidfrom(currentTime);
                if(oldRecord.getCreatedby()   == null) oldRecord.setCreatedby(currentUser);
                if(oldRecord.getCreatedat()   == null) oldRecord.setCreatedat(currentTime);
                //IsDeleted can never be null
                if(oldRecord.getIsdeleted()   == null) oldRecord.setIsdeleted(0);
                // insHist turns any insert error into ApplicationException. This ends the loop and
                // rolls back the whole transaction.
                insHist(oldRecord);
                
                // write record to history table with new valuetimes (technical only) and Isdeleted = true
                oldRecord.setValiduntil(currentTime);
                // With validfrom equal to validuntil, the check validfrom <= t < validuntil is
                // false for every t, so the marker never reads as valid at any instant.
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                
                // The marker takes the current user and time as its creation audit, replacing the
                // original values kept in the first history row.
                insHist(oldRecord);
            }
            // History rows are not counted; the result is the number of rows selected.
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    // ================================================
    // Deprecated MEthoden
    // ================================================
    @Override
    @Deprecated
    public int removeByEx(DBBupprnEx example) {
        
        // Deprecated path with no try of its own: failures that selByEx, delByEx or insHist
        // translate come back as ApplicationException, and other runtime exceptions pass through.
        int rows = 0;
        // The rows are read before the delete, because the delete removes exactly the rows that
        // are then copied to history. The same example drives both statements.
        List<DBBupprn> oldRecords = selByEx(example);
        // rows is the count reported by the delete, not the size of oldRecords.
        rows = delByEx(example);
        
        // Read after the delete, so it closes every history copy written in the loop.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        
        // copy old record, adjust old data times and write it to the history table
        for(DBBupprn oldRecord: oldRecords) {
            // Same two-row pattern as removeBy: a copy closed at now, then a zero-length marker
            // with isdeleted 1.
            oldRecord.setValiduntil(currentTime);
            if(oldRecord.getValidfrom()   == null) oldRecord.setValidfrom(currentTime);
            if(oldRecord.getCreatedby()   == null) oldRecord.setCreatedby(currentUser);
            if(oldRecord.getCreatedat()   == null) oldRecord.setCreatedat(currentTime);
            //IsDeleted can never be null
            if(oldRecord.getIsdeleted()   == null) oldRecord.setIsdeleted(0);
            // Must run before the setters below, because the marker reuses this same object.
            insHist(oldRecord);

            // write record to history table with new valuetimes (technical only) and Isdeleted = true
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            
            insHist(oldRecord);
        }
        // Unlike removeBy, this is the count the delete reports rather than the number of rows
        // read.
        return rows;
    }
    
    /**
     * Writes no history itself, so removeByEx reads the rows with selByEx before calling it.
     */
    private int delByEx(DBBupprnEx example) {
        int rows = 0;
        try {
            // This is a named statement resolved through the SqlSession, not a dynamic SQL query.
            rows = sqlSession.delete("EFC_BUPPRN_gen_delByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }
    
    /**
     * SUPPORTS overrides the class-level MANDATORY, so plain reads need no open transaction.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprn> selBy(SelectDSLCompleter example) {
        try {
            // Any exception from the mapper, not only DataAccessException, is translated here.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Named select on the main table driven by the example; only DataAccessException is
     * translated.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBupprn> selByEx(DBBupprnEx example) {
        try {
            return sqlSession.selectList("EFC_BUPPRN_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same example form, run against the history table through its own named statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBBupprn> selByExHist(DBBupprnEx example) {
        try {
            return sqlSession.selectList("EFC_BUPPRN_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * The statement is built in code rather than through a completer and rendered for MyBatis 3
     * parameter binding.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprn> selBy() {
        try {
            // This has no filter. It returns every row of the main table, whatever its validity
            // range.
            SelectStatementProvider selectStatement = SqlBuilder.select(selectList)
                    .from(bupprn)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Uses the same selectList columns as the main-table read, so both tables must expose those
     * columns.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprn> selByHist() {
        try {
            // This returns every row of the history table, including deletion markers.
            SelectStatementProvider selectStatement = SqlBuilder.select(selectList)
                    .from(bupprnHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * The completer supplies the where clause for a count over the main table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Deprecated count over the main table through a named statement.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBBupprnEx example) {
        Long count = 0L;
        try {
            // The named count statement's result is cast to Long.
            count = (Long)sqlSession.selectOne("EFC_BUPPRN_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        // Unboxed to long on return.
        return count;
    }

    /**
     * Count over the history table, using the same completer form as countBy.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // ================================================
    // Methoden nach primary key
    // ================================================
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprn> selByPk(DBBupprnPk key) {
        // An empty Optional means no row carries exactly this seven-part key.
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Each wrapper argument is unwrapped with getData or getDate; a null wrapper throws inside the
     * try and comes back as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validfrom,
            EFCDateTime validuntil) {
        
        try {
            // This is an exact match on all seven key parts, so validfrom and validuntil must
            // equal the stored values. It is read-only with SUPPORTS, like the other lookups, so
            // it runs with or without a transaction.
            return new EFCBoolean(mapper.selByPk(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validfrom.getDate(),
                    validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same seven-part key, looked up in the history table instead.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprn> selByPkHist(DBBupprnPk key) {
        
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Business-key lookup with no time argument; only the five key values reach the mapper.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprn> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item) {
        
        try {
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprn> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt) {
        
        try {
            // The lookup is by business key at the given time, not at the current time.
            return mapper.selByKd(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Same key and instant, searched in the history table where the closed copies and deletion
     * markers are kept.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBBupprn> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), customer.getData(), vendor.getData(), busarea.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Example: for a key naming the current version, the row is loaded and flagged, and delete
     * then calls save, which returns 1 if it writes a new version.
     */
    @Override
    public int deleteByPk(DBBupprnPk key) {
        int rows = 0;
        // rows stays 0 when the key is not found. The found record then goes through save, which
        // matches on the business key at the current time, not on the validfrom and validuntil in
        // the key.
        Optional<DBBupprn> record = selByPk(key);
        if(record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    // =======================================================================================
    // Methoden nach ObjectId
    // =======================================================================================
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprn> selByObjId(Long key) {
        // Read once so both validity bounds compare against the same instant.
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        // Only rows valid at this moment are returned, using the same half-open range as save.
        return selBy(c -> c.where(BUPOBJ, isEqualTo(key))
                .and(VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(VALIDUNTIL, isGreaterThan(currentTime))
        );
    }
    
    /**
     * Unwraps the object id and reuses the Long overload, including its validity filter.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBBupprn> selByObjId(EFCObjectId key) {

        return selByObjId(key.getLongValue());
    }
}
