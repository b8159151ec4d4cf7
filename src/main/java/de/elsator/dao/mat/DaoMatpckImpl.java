/*
 * Persists rows of the MATPCK table as versions with a validity window and keeps replaced or
 * removed versions in a history table. save finds the row that is valid now by its seven
 * business-key fields. An unchanged record writes nothing. A changed one deletes the old row, can
 * copy it to history closed at the current time, and inserts the new version starting at that same
 * instant. Removal deletes rows and writes two history rows per row, while reads delegate to the
 * mapper or to named statements on the SqlSession. Writes inherit the class-level MANDATORY
 * transaction, so they need an existing one, while reads switch to read-only SUPPORTS, and most
 * caught failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Implementation for SQL Access Operations of table <code>MATPCK</code>.
*/

@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat_DaoMatpck")
public class DaoMatpckImpl implements IDaoMatpck {
    /**
     * Catch blocks log only the exception's toString here; the ApplicationException thrown
     * afterwards carries empty strings, so this log line is where the cause appears.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoMatpckImpl.class);

    /**
     * Constructor-injected mapper used by the non-deprecated methods; the deprecated example-based
     * methods go through sqlSession instead.
     */
    private final MatpckMapper mapper;
    
    /**
     * Injected by bean name and used only for the named EFC_MATPCK statements taking a DBMatpckEx
     * example.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoMatpckImpl(MatpckMapper mapper) {
        this.mapper = mapper;
    }

    
    /**
     * Writes one history row and turns any failure into ApplicationException; removeBy and
     * removeByEx call it, while save calls mapper.insertHist directly inside its own try.
     */
    private int insHist(DBMatpck record){
        try {
            return mapper.insertHist(record);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Always records history for a replaced version.
     */
    @Override
    public int save (DBMatpck record) {
        return save (record, true);
    }
    
    /**
     * Returns the number of rows inserted: 1 for a new key or a changed record, 0 when the
     * currently valid row already equals the record.
     */
    @Override
    public int save (DBMatpck record, boolean withHistory) {
        try {
            int rows = 0;
            // A missing authentication or a non-String principal fails here and ends up as
            // ApplicationException through the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // One timestamp serves every stamp in this call, so the old version's end and the new
            // version's start are identical.
            Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            List<DBMatpck> oldRecords = null;
            DBMatpck oldRecord = null;
            // The lookup needs all seven key fields; with any of them null, oldRecord stays null
            // and the record is inserted as a new key.
            if (record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getPckunit() != null && record.getPckrule() != null && record.getCustomer() != null && record.getItem() != null) {
                // Matches rows valid now: VALIDFROM <= now < VALIDUNTIL. A row ending exactly at
                // the current time is not found.
                oldRecords = mapper.select( c -> c.where(MatpckSql.COMPANY, isEqualTo(record.getCompany()))
					.and(MatpckSql.MATNUM, isEqualTo(record.getMatnum()))
					.and(MatpckSql.BUSAREA, isEqualTo(record.getBusarea()))
					.and(MatpckSql.PCKUNIT, isEqualTo(record.getPckunit()))
					.and(MatpckSql.PCKRULE, isEqualTo(record.getPckrule()))
					.and(MatpckSql.CUSTOMER, isEqualTo(record.getCustomer()))
					.and(MatpckSql.ITEM, isEqualTo(record.getItem()))
                    .and(MatpckSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                    .and(MatpckSql.VALIDUNTIL, isGreaterThan(currentTime)));
				// If several rows are valid at once, only the first returned is used.
				if (oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
            }

            if (oldRecord != null) {
                // Set before the comparison so isEqual sees 0 instead of null for a record that
                // carries no flag.
                if (record.getIsdeleted() == null) record.setIsdeleted(0);
                
                // Equal records skip all writes and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    
                    // Deletes by all nine key columns, so only this exact version goes, before the
                    // replacement is inserted.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getMatnum(), oldRecord.getBusarea(), oldRecord.getPckunit(), oldRecord.getPckrule(), oldRecord.getCustomer(), oldRecord.getItem(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    
                    // With history off, the replaced version is dropped without a trace.
                    if (withHistory) {
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                        mapper.insertHist(oldRecord);
                    }
                    
                    // Starts exactly where the history copy ends, leaving no gap or overlap
                    // between versions.
                    record.setValidfrom(currentTime);
                    // open-ended validity: far-future end date
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is inherited from the old version, while the edit data names
                    // the current user.
                    if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby()); else record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());  else record.setCreatedat(currentTime);
                    // Only the insert is counted; the delete and history writes do not add to
                    // rows.
                    rows = mapper.insert(record);
                }
            } else {
                // New key: all audit fields are stamped with the current user and time,
                // overwriting caller values.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                // A caller-supplied start is kept, so a version can begin in the past or the
                // future, but the end is always replaced.
                if (record.getValidfrom() == null) record.setValidfrom(currentTime);
                // Same end value as the replace branch, so lookups with VALIDUNTIL > now find the
                // row.
                record.setValiduntil(new Date(32472140400000L));
                // Forced to 0, so a deleted flag set by the caller never survives on this branch.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Soft delete: writes a new current version flagged deleted through save and moves the old one
     * to history. The lookup here is outside a try block, so a mapper failure surfaces unwrapped.
     */
    @Override
    public int delete(DBMatpck record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The null check runs first and short-circuits, so the select never runs with an
        // incomplete key; with no currently valid row, nothing is written and 0 is returned.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getPckunit() != null && record.getPckrule() != null && record.getCustomer() != null && record.getItem() != null) || mapper.select(c -> c.where(MatpckSql.COMPANY, isEqualTo(record.getCompany())).and(MatpckSql.MATNUM, isEqualTo(record.getMatnum())).and(MatpckSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatpckSql.PCKUNIT, isEqualTo(record.getPckunit())).and(MatpckSql.PCKRULE, isEqualTo(record.getPckrule())).and(MatpckSql.CUSTOMER, isEqualTo(record.getCustomer())).and(MatpckSql.ITEM, isEqualTo(record.getItem())).and(MatpckSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatpckSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // Since a current row exists, save takes its replace branch, which keeps this flag instead
        // of resetting it to 0.
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    /**
     * Hard removal of the currently valid version of the record's key, with history, through
     * removeBy.
     */
    @Override
    public int remove(DBMatpck record) {
        try {
            Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            return removeBy( c -> c.where(MatpckSql.COMPANY, isEqualTo(record.getCompany()))
                .and(MatpckSql.MATNUM, isEqualTo(record.getMatnum()))
                .and(MatpckSql.BUSAREA, isEqualTo(record.getBusarea()))
                .and(MatpckSql.PCKUNIT, isEqualTo(record.getPckunit()))
                .and(MatpckSql.PCKRULE, isEqualTo(record.getPckrule()))
                .and(MatpckSql.CUSTOMER, isEqualTo(record.getCustomer()))
                .and(MatpckSql.ITEM, isEqualTo(record.getItem()))
                .and(MatpckSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
                .and(MatpckSql.VALIDUNTIL, isGreaterThan(currentTime)));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns the number of rows selected, not the delete counts. Each selected row is deleted and
     * then gets two history rows.
     */
    @Override
    public int removeBy(SelectDSLCompleter completer) {
        try {
            int rows = 0;
            List<DBMatpck> oldRecords = mapper.select( completer );
            rows = oldRecords.size();
            for (DBMatpck record : oldRecords) {
                // Matches the full key including both validity bounds, so other versions of the
                // same business key survive.
                mapper.delete( (c) -> c.where(MatpckSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(MatpckSql.MATNUM, isEqualTo(record.getMatnum()))
                    .and(MatpckSql.BUSAREA, isEqualTo(record.getBusarea()))
                    .and(MatpckSql.PCKUNIT, isEqualTo(record.getPckunit()))
                    .and(MatpckSql.PCKRULE, isEqualTo(record.getPckrule()))
                    .and(MatpckSql.CUSTOMER, isEqualTo(record.getCustomer()))
                    .and(MatpckSql.ITEM, isEqualTo(record.getItem()))
                    .and(MatpckSql.VALIDFROM, isEqualTo(record.getValidfrom()))
                    .and(MatpckSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
                );
            }
            // Time and user are taken after the deletes and are shared by every history row of
            // this call.
            Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            
            // The same object is written twice and changed in between, so the first insHist must
            // run before the overwrites below.
            for (DBMatpck oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
                insHist(oldRecord);
                
                // Second copy: a zero-length marker with from == until == now, flagged deleted and
                // created by the current user.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
            
            return rows;
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Same history scheme as removeBy, but selection and deletion use the example statements, and
     * rows is the delete count. Its helpers wrap their own failures.
     */
    @Override
    @Deprecated 
    public int removeByEx(DBMatpckEx example) {
        int rows = 0;
        // Selected before the delete so the rows can still be read for history.
        List<DBMatpck> oldRecords = selByEx( example );
        rows = delByEx( example );

        Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);
        
        for (DBMatpck oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null) oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null) oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null) oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null) oldRecord.setIsdeleted(0);
            insHist(oldRecord);
            
            oldRecord.setValiduntil(currentTime);
            oldRecord.setValidfrom(currentTime);
            oldRecord.setCreatedby(currentUser);
            oldRecord.setCreatedat(currentTime);
            oldRecord.setIsdeleted(1);
            insHist(oldRecord);
        }
        return rows;
    }

    /**
     * Only DataAccessException is converted; other runtime exceptions pass through unchanged.
     */
    private int delByEx(DBMatpckEx example) {
        int rows = 0;
        try {
            rows = sqlSession.delete("EFC_MATPCK_gen_delByEx", example);
            return rows;
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
   
    /**
     * Read methods run with or without a transaction, unlike the MANDATORY writes.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatpck> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select( example );
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Runs the named example select on the main table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatpck> selByEx(DBMatpckEx example) {
        try {
            return sqlSession.selectList("EFC_MATPCK_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Same example select against the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBMatpck> selByExHist(DBMatpckEx example) {
        try {
            return sqlSession.selectList("EFC_MATPCK_HIST_gen_selByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * All rows with no validity filter, so expired versions and versions flagged deleted are
     * included.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatpck> selBy() {
        try {
            SelectStatementProvider selectStatement = select(MatpckMapper.selectList).from(MatpckSql.matpck).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Every history row, unfiltered.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatpck> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(MatpckMapper.selectList).from(MatpckSql.matpckHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Counts main-table rows matching the completer.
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
     * The named statement's result is cast to Long.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBMatpckEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_MATPCK_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    
    /**
     * Counts history rows matching the completer.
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
    
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBMatpckEx example) {
        Long count = 0L;
        try {
            count = (Long) sqlSession.selectOne("EFC_MATPCK_HIST_gen_countByEx", example);
        } catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }
    
    /**
     * Looks up by the full nine-part key, including validity bounds.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByPk(DBMatpckPk key) {
        try {
            return mapper.selByPk(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Unwraps each parameter through getData or getDate, so a null argument fails with
     * NullPointerException, which becomes ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil) {
        try {
            return new EFCBoolean(mapper.selByPk(company.getData(), matnum.getData(), busarea.getData(), pckunit.getData(), pckrule.getData(), customer.getData(), item.getData(), validfrom.getDate(), validuntil.getDate()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }    

    /**
     * Full-key lookup in the history table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByPkHist(DBMatpckPk key) {
        try {
            return mapper.selByPkHist(key);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
    /**
     * Seven-field business-key lookup without a point in time, with parameters unwrapped as in
     * exists.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item) {
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), pckunit.getData(), pckrule.getData(), customer.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Business-key lookup passing validAt as a Date to the mapper.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKd(company.getData(), matnum.getData(), busarea.getData(), pckunit.getData(), pckrule.getData(), customer.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), pckunit.getData(), pckrule.getData(), customer.getData(), item.getData());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History business-key lookup at validAt.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatpck> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCUnit pckunit, EFCString pckrule, EFCBupNum customer, EFCInteger item, EFCDateTime validAt) {
        try {
            return mapper.selByKdHist(company.getData(), matnum.getData(), busarea.getData(), pckunit.getData(), pckrule.getData(), customer.getData(), item.getData(), validAt.getDate());
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns 0 when the key is not found. A found version that is not valid now also yields 0,
     * because delete only acts on the currently valid row.
     */
    @Override
    public int deleteByPk(DBMatpckPk key) {
        int rows = 0;
        Optional<DBMatpck> record = selByPk(key);
        if ( record.isPresent() ) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        
        return rows;
    }

    /**
     * Can return several rows: every version with this MATOBJ that is valid now. Failures are
     * wrapped by selBy.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatpck> selByObjId(Long key) {
        Date currentTime = Date.from( LocalDateTime.now().atZone( ZoneId.systemDefault()).toInstant());
        return selBy( c -> c.where(MatpckSql.MATOBJ, isEqualTo(key))
        .and(MatpckSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
        .and(MatpckSql.VALIDUNTIL, isGreaterThan(currentTime)));
        
    }

    /**
     * Delegates with the id's long value.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatpck> selByObjId(EFCObjectId key) {
        return selByObjId(key.getLongValue());
    }
}
