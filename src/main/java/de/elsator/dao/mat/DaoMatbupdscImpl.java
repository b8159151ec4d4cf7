/*
 * Versioned storage for rows keyed by eight business columns (company, matnum, busarea, customer,
 * vendor, bupmatnum, extdoclabel, item) plus a validfrom/validuntil interval, with a parallel
 * history table. Saving looks up the row valid at the current instant; when it differs, that row
 * is deleted, optionally copied to history with validuntil closed at now, and the new version is
 * inserted starting now. Deleting is a soft delete that sets isdeleted to 1 and goes through save,
 * while the remove methods delete rows physically and write two history rows for each one. Read
 * and count methods pass through to the mapper or to named SqlSession statements. Every failure is
 * logged and rethrown as ApplicationException.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatbupdscSql.matbupdsc;
import static de.elsator.dao.mat.MatbupdscSql.matbupdscHist;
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
 * Write methods use MANDATORY propagation, so Spring throws unless a transaction is already
 * running; rollbackFor covers checked exceptions too. Each read method overrides this with
 * readOnly SUPPORTS, so it runs with or without a transaction.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("mat" + "_" + "DaoMatbupdsc")
public class DaoMatbupdscImpl implements IDaoMatbupdsc {

    /**
     * Every catch block in the class logs only e.toString() through this logger before throwing a
     * new ApplicationException.
     */
    private static Logger _logger  = LoggerFactory.getLogger(DaoMatbupdscImpl.class);

    /**
     * Constructor-injected and used for all dynamic-SQL reads and writes on both the current table
     * and the history table.
     */
    private final MatbupdscMapper mapper;

    public DaoMatbupdscImpl(MatbupdscMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Used only by the deprecated Ex methods, which run named mapped statements instead of dynamic
     * SQL.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Writes one copy to the history table; a failure here escapes the removal loops as
     * ApplicationException and aborts the rest of the loop.
     */
    private int insHist(DBMatbupdsc record) {
        try {
            return mapper.insertHist(record);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Keeps history by default: a replaced version is copied to the history table.
     */
    @Override
    public int save(DBMatbupdsc record) {
        return save(record, true);
    }

    /**
     * Worked case: a current row runs from T0 to the fixed end date and a changed record is saved
     * at T1. The row is deleted, history gets it with validity T0 to T1, and the new row runs from
     * T1 to the fixed end date, keeping the old createdby and createdat. Returns 1 when a row is
     * inserted and 0 when the record equals the current one.
     */
    @Override
    public int save(DBMatbupdsc record, boolean withHistory) {
        try {
            int rows = 0;

            // The principal is cast to String, so the authentication must exist and carry a String
            // principal. The name SecUtils derives from it fills the audit columns.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            // A single instant serves the lookup, the closing of the old version and the start of
            // the new one, so the old validuntil equals the new validfrom exactly.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBMatbupdsc> oldRecords = null;
            DBMatbupdsc oldRecord = null;
            // The lookup runs only when all eight key parts are set. With any part null, oldRecord
            // stays null and the record goes down the new-key branch.
            if (record.getCompany()  != null && record.getMatnum()  != null && record.getBusarea()  != null && record.getCustomer()  != null && record.getVendor()  != null && record.getBupmatnum()  != null && record.getExtdoclabel()  != null && record.getItem()  != null) {
                // Finds the version whose half-open interval validfrom <= now < validuntil
                // contains the current instant; a row whose validuntil equals now is not current.
                oldRecords = mapper.select(c -> c
                .where(MatbupdscSql.COMPANY, isEqualTo(record.getCompany()) )
                .and(MatbupdscSql.MATNUM, isEqualTo(record.getMatnum()) )
                .and(MatbupdscSql.BUSAREA, isEqualTo(record.getBusarea()) )
                .and(MatbupdscSql.CUSTOMER, isEqualTo(record.getCustomer()) )
                .and(MatbupdscSql.VENDOR, isEqualTo(record.getVendor()) )
                .and(MatbupdscSql.BUPMATNUM, isEqualTo(record.getBupmatnum()) )
                .and(MatbupdscSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()) )
                .and(MatbupdscSql.ITEM, isEqualTo(record.getItem()) )
                .and(MatbupdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
                .and(MatbupdscSql.VALIDUNTIL, isGreaterThan(currentTime) ));
                // Only the first match is versioned; any further overlapping rows for the same key
                // are left as they are.
                if (oldRecords != null && !oldRecords.isEmpty())
                    oldRecord = oldRecords.get(0);
            }

            if (oldRecord != null) {
                // Defaulted before isEqual runs, so both the comparison and any insert see 0
                // rather than null.
                if (record.getIsdeleted() == null)
                    record.setIsdeleted(0);

                // When isEqual reports no change, nothing is written and rows stays 0.
                if (!oldRecord.isEqual(record)) {
                    // Deletes by all ten key columns, so only this exact version goes and other
                    // versions of the same business key stay.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(),oldRecord.getMatnum(),oldRecord.getBusarea(),oldRecord.getCustomer(),oldRecord.getVendor(),oldRecord.getBupmatnum(),oldRecord.getExtdoclabel(),oldRecord.getItem(),oldRecord.getValidfrom(),oldRecord.getValiduntil());
                    if (withHistory) {
                        // The history copy ends at the same instant the new version starts.
                        // Missing audit fields are filled so the history row is complete.
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom() == null)
                             oldRecord.setValidfrom(currentTime);
                        if (oldRecord.getCreatedby() == null)
                             oldRecord.setCreatedby(currentUser);
                        if (oldRecord.getCreatedat() == null)
                             oldRecord.setCreatedat(currentTime);
                        if (oldRecord.getIsdeleted() == null)
                             oldRecord.setIsdeleted(0);
                        mapper.insertHist(oldRecord);
                    }

                    // New current rows always end at this same fixed validuntil constant, which
                    // the new-key branch uses as well.
                    record.setValidfrom(currentTime);
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation audit is carried over from the replaced version, so only the edited
                    // fields reflect this call. The caller's own createdby and createdat are
                    // overwritten either way.
                    if (oldRecord.getCreatedby() != null)
                    	record.setCreatedby(oldRecord.getCreatedby());
                    else
                    	record.setCreatedby(currentUser);
                    if (oldRecord.getCreatedat() != null)
	                    record.setCreatedat(oldRecord.getCreatedat());
	                else
	                    record.setCreatedat(currentTime);
                    // Not reached when the records are equal, so an unchanged save reports 0.
                    rows = mapper.insert(record);
                }
            } else {
                // This branch also handles keys with a null part. All audit fields are overwritten
                // with the current user and time. A caller-supplied validfrom is kept, so a
                // version may start at a chosen instant, but isdeleted is always forced to 0.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null)
                     record.setValidfrom(currentTime);
                record.setValiduntil(new Date(32472140400000L));
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }

            return rows;
            }  catch (Exception e) {
                _logger.error(e.toString());
                throw new ApplicationException("", "");
            }
    }


    /**
     * Soft delete: the record is saved as a new version with isdeleted set to 1, and the return
     * value is save's row count.
     */
    @Override
    public int delete(DBMatbupdsc record) {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // The && chain short-circuits, so the select runs only when all eight key parts are
        // non-null, using the same validity condition as save.
        if (!(record.getCompany() != null && record.getMatnum() != null && record.getBusarea() != null && record.getCustomer() != null && record.getVendor() != null && record.getBupmatnum() != null && record.getExtdoclabel() != null && record.getItem() != null) || mapper.select(c -> c.where(MatbupdscSql.COMPANY, isEqualTo(record.getCompany())).and(MatbupdscSql.MATNUM, isEqualTo(record.getMatnum())).and(MatbupdscSql.BUSAREA, isEqualTo(record.getBusarea())).and(MatbupdscSql.CUSTOMER, isEqualTo(record.getCustomer())).and(MatbupdscSql.VENDOR, isEqualTo(record.getVendor())).and(MatbupdscSql.BUPMATNUM, isEqualTo(record.getBupmatnum())).and(MatbupdscSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel())).and(MatbupdscSql.ITEM, isEqualTo(record.getItem())).and(MatbupdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatbupdscSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        // A current row was just found, so save normally takes its versioning branch: the old
        // version goes to history and the flagged version becomes current. Save repeats the lookup
        // with its own timestamp.
        record.setIsdeleted(1);
        // Returns 0 when isEqual treats the flagged record as equal to the stored one.
        rows = save(record);
        return rows;
    }

    /**
     * Physically removes the version of the given key that is valid now, using removeBy with the
     * same half-open validity condition as save.
     */
    @Override
    public int remove(DBMatbupdsc record) {
        try {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            return removeBy(c -> c
                .where(MatbupdscSql.COMPANY, isEqualTo(record.getCompany()) )
                .and(MatbupdscSql.MATNUM, isEqualTo(record.getMatnum()) )
                .and(MatbupdscSql.BUSAREA, isEqualTo(record.getBusarea()) )
                .and(MatbupdscSql.CUSTOMER, isEqualTo(record.getCustomer()) )
                .and(MatbupdscSql.VENDOR, isEqualTo(record.getVendor()) )
                .and(MatbupdscSql.BUPMATNUM, isEqualTo(record.getBupmatnum()) )
                .and(MatbupdscSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()) )
                .and(MatbupdscSql.ITEM, isEqualTo(record.getItem()) )
                .and(MatbupdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime) )
                .and(MatbupdscSql.VALIDUNTIL, isGreaterThan(currentTime) ));
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns the number of rows the criteria selected, not the sum of the delete counts. A list
     * with no matches writes nothing and returns 0.
     */
    @Override
    public int removeBy(SelectDSLCompleter config) {
        try {
            int rows = 0;

            // The caller's criteria are used as given, so they may select non-current versions as
            // well.
            List<DBMatbupdsc> oldRecords = mapper.select(config);

            rows = oldRecords.size();

            // Each delete names all ten key columns, removing exactly the selected version.
            for (DBMatbupdsc record : oldRecords)
                mapper.delete(c -> c
                    .where(MatbupdscSql.COMPANY, isEqualTo(record.getCompany()) )
                    .and(MatbupdscSql.MATNUM, isEqualTo(record.getMatnum()) )
                    .and(MatbupdscSql.BUSAREA, isEqualTo(record.getBusarea()) )
                    .and(MatbupdscSql.CUSTOMER, isEqualTo(record.getCustomer()) )
                    .and(MatbupdscSql.VENDOR, isEqualTo(record.getVendor()) )
                    .and(MatbupdscSql.BUPMATNUM, isEqualTo(record.getBupmatnum()) )
                    .and(MatbupdscSql.EXTDOCLABEL, isEqualTo(record.getExtdoclabel()) )
                    .and(MatbupdscSql.ITEM, isEqualTo(record.getItem()) )
                    .and(MatbupdscSql.VALIDFROM, isEqualTo(record.getValidfrom()) )
                    .and(MatbupdscSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
            );

            // Read after the deletes; every history row written by this call shares this timestamp
            // and user.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);

            // Each removed row yields two history rows from the same mutated object. For a row
            // from T0 removed at T2, the first runs T0 to T2 with its old flag and the second runs
            // T2 to T2 with isdeleted 1. Swapping the two inserts would lose the original
            // validfrom.
            for (DBMatbupdsc oldRecord : oldRecords) {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null)
                     oldRecord.setValidfrom(currentTime);
                if (oldRecord.getCreatedby() == null)
                     oldRecord.setCreatedby(currentUser);
                if (oldRecord.getCreatedat() == null)
                     oldRecord.setCreatedat(currentTime);
                if (oldRecord.getIsdeleted() == null)
                     oldRecord.setIsdeleted(0);
                // On failure the outer catch logs again and wraps the exception a second time.
                insHist(oldRecord);
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }

            return rows;
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same two-row history pattern as removeBy, but selection and deletion use the example object.
     * Returns the delete statement's row count. The method has no try block, since its helpers
     * already wrap their failures.
     */
    @Override
    @Deprecated
    public int removeByEx(DBMatbupdscEx example) {
        int rows = 0;

        // Must run before the delete; otherwise no rows would be left to copy into history.
        List<DBMatbupdsc> oldRecords = selByEx(example);

        rows = delByEx(example);

        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
        currentUser = SecUtils.getUsername(currentUser);

        for (DBMatbupdsc oldRecord : oldRecords) {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
                 oldRecord.setValidfrom(currentTime);
            if (oldRecord.getCreatedby() == null)
                 oldRecord.setCreatedby(currentUser);
            if (oldRecord.getCreatedat() == null)
                 oldRecord.setCreatedat(currentTime);
            if (oldRecord.getIsdeleted() == null)
                 oldRecord.setIsdeleted(0);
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
     * Only DataAccessException is wrapped; other runtime exceptions from the statement propagate
     * unchanged.
     */
    private int delByEx(DBMatbupdscEx example) {
        int rows = 0;

        try {
            rows = sqlSession.delete("EFC_MATBUPDSC_gen_delByEx", example);
            }  catch (DataAccessException e) {
                _logger.error(e.toString());
                throw new ApplicationException("", "");
            }

        return rows;
    }

    /**
     * Adds no validity condition, so the result may contain every version the criteria match.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selByEx(DBMatbupdscEx example) {
        try {
            return sqlSession.selectList("EFC_MATBUPDSC_gen_selByEx", example);
        }  catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selByExHist(DBMatbupdscEx example) {
        try {
            return sqlSession.selectList("EFC_MATBUPDSC_HIST_gen_selByEx", example);
        }  catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns every row of the current table, whatever its validity interval.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selBy() {
        try {
            SelectStatementProvider selectStatement = select(MatbupdscMapper.selectList)
                .from(matbupdsc)
                .build()
                .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selByHist() {
        try {
            SelectStatementProvider selectStatement = select(MatbupdscMapper.selectList)
                    .from(matbupdscHist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);

            return mapper.selectMany(selectStatement);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByEx(DBMatbupdscEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATBUPDSC_gen_countByEx", example);
        }  catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example) {
        try {
            return mapper.countHist(example);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Deprecated
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByExHist(DBMatbupdscEx example) {
        Long count = 0L;
        try {
            count = sqlSession.selectOne("EFC_MATBUPDSC_HIST_gen_countByEx", example);
        }  catch (DataAccessException e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    /**
     * The key includes validfrom and validuntil, so it addresses a single version rather than the
     * current one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByPk(DBMatbupdscPk key) {
        try {
            return mapper.selByPk(key);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Each argument is unwrapped with getData or getDate, so a null argument raises a
     * NullPointerException inside the try, which surfaces as ApplicationException.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(
            EFCString _company,
            EFCMatNum _matnum,
            EFCString _busarea,
            EFCBupNum _customer,
            EFCBupNum _vendor,
            EFCString _bupmatnum,
            EFCString _extdoclabel,
            EFCInteger _item,
            EFCDateTime _validfrom,
            EFCDateTime _validuntil) {
        try {
            return new EFCBoolean(
            mapper.selByPk(
			_company.getData(),
			_matnum.getData(),
			_busarea.getData(),
			_customer.getData(),
			_vendor.getData(),
			_bupmatnum.getData(),
			_extdoclabel.getData(),
			_item.getData(),
			_validfrom.getDate(),
			_validuntil.getDate()
            ));
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }

    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByPkHist(DBMatbupdscPk key) {
        try {
            return mapper.selByPkHist(key);
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Passes only the eight business columns, with no validity instant, to the mapper.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByKd(EFCString _company, EFCMatNum _matnum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor, EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item) {
        try {
            return mapper.selByKd(_company.getData(), _matnum.getData(), _busarea.getData(), _customer.getData(), _vendor.getData(), _bupmatnum.getData(), _extdoclabel.getData(), _item.getData());
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Same as the eight-argument form, with _validAt's date added as the ninth mapper argument.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByKd(EFCString _company, EFCMatNum _matnum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor, EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item, EFCDateTime _validAt) {
        try {
            return mapper.selByKd(_company.getData(), _matnum.getData(), _busarea.getData(), _customer.getData(), _vendor.getData(), _bupmatnum.getData(), _extdoclabel.getData(), _item.getData(), _validAt.getDate());
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * History-table counterpart of the eight-argument selByKd.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByKdHist(EFCString _company, EFCMatNum _matnum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor, EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item) {
        try {
            return mapper.selByKdHist(_company.getData(), _matnum.getData(), _busarea.getData(), _customer.getData(), _vendor.getData(), _bupmatnum.getData(), _extdoclabel.getData(), _item.getData());
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBMatbupdsc> selByKdHist(EFCString _company, EFCMatNum _matnum, EFCString _busarea, EFCBupNum _customer, EFCBupNum _vendor, EFCString _bupmatnum, EFCString _extdoclabel, EFCInteger _item, EFCDateTime _validAt) {
        try {
            return mapper.selByKdHist(_company.getData(), _matnum.getData(), _busarea.getData(), _customer.getData(), _vendor.getData(), _bupmatnum.getData(), _extdoclabel.getData(), _item.getData(), _validAt.getDate());
        }  catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Finds the exact version by full key, then goes through delete. Delete versions the row that
     * is current now for the same business key, not necessarily the one found here, and returns 0
     * when no current row exists.
     */
    @Override
    public int deleteByPk(DBMatbupdscPk key) {
        int rows = 0;
        Optional<DBMatbupdsc> record = selByPk(key);
        if (record.isPresent()) {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    /**
     * Matches on MATOBJ and keeps only rows whose interval contains the current instant, using the
     * same half-open condition as save.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBMatbupdsc> selByObjId(Long key)
    {
    	Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
    	return selBy(s -> s.where(MatbupdscSql.MATOBJ, isEqualTo(key)).and(MatbupdscSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(MatbupdscSql.VALIDUNTIL, isGreaterThan(currentTime)));
	}

	/**
	 * Unwraps the object id to its Long value and delegates.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMatbupdsc> selByObjId(EFCObjectId key)
	{
        return selByObjId(key.getLongValue());
	}
}
