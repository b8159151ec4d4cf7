/*
 * Keeps document MRP rows versioned by validity interval (validfrom, validuntil) through a MyBatis
 * dynamic-SQL mapper, while the deprecated example-based methods go through named statements on
 * the injected SqlSession. Writes centre on save, which looks up the version currently valid for
 * the seven-part business key, moves a changed version into the history table and inserts a new
 * current version stamped with user and time. delete and deleteByPk only set the deleted flag and
 * route through save, while remove, removeBy and removeByEx physically delete current rows and
 * write two history rows for each. Reads query the current, history or archived tables, and most
 * methods log failures and rethrow them as ApplicationException.
 */
package de.elsator.dao.doc;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Propagation.MANDATORY makes every write method fail unless the caller already runs a
 * transaction, and rollbackFor Exception also rolls back on checked exceptions. The read methods
 * override this with read-only SUPPORTS, so they join a caller's transaction if there is one and
 * otherwise run without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository(value = "doc_DaoDocmrp")
public class DaoDocmrpImpl implements IDaoDocmrp
{

    /** Logger of this. */
    private static Logger _logger = LoggerFactory.getLogger(DaoDocmrpImpl.class);

    // Used only by the example-based (Ex) methods, which address mapped statements by their string
    // ids rather than through the mapper.
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    // Writes one row into the history table, logging any failure and turning it into
    // ApplicationException. removeBy and removeByEx write history through this method, while save
    // calls mapper.insertHist directly.
    private int insHist(DBDocmrp record)
    {
        int result = 0;
        try
        {
            result = mapper.insertHist(record);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return result;
    }

    /** The mapper of this. */
    private final DocmrpMapper mapper;

    // The mapper is passed in through the constructor and kept in a final field, so every
    // dynamic-SQL call in this class uses that one instance.
    public DaoDocmrpImpl(DocmrpMapper mapper)
    {
        this.mapper = mapper;
    }

    // Shorthand that always keeps history. delete relies on it, so a logical delete always leaves
    // the replaced version in the history table.
    @Override
    public int save(DBDocmrp record)
    {
        return save(record, true);
    }

    // Returns the number of inserted rows, which is 0 when an existing current version is
    // identical to the record, because nothing is written then. Any failure, including a missing
    // authentication, is logged and rethrown as ApplicationException, and the enclosing
    // transaction rolls back.
    @Override
    public int save(DBDocmrp record, boolean withHistory)
    {
        int rows = 0;
        try
        {
            // The principal is cast to String, so a principal of another type throws
            // ClassCastException, which the catch block below turns into ApplicationException.
            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            String s = (String)authentication.getPrincipal();
            String currentUser = SecUtils.getUsername(s);

            // One timestamp serves every stamp in this call, so the history row's validuntil
            // equals the new version's validfrom exactly and no gap or overlap appears between
            // them.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBDocmrp> oldRecords = null; // all records valid now for the key
            DBDocmrp oldRecord = null; // so we can compare the first one if available
            // The lookup runs only when all seven key parts are set. With any part null, oldRecord
            // stays null and the record takes the plain insert path below.
            if (record.getCompany() != null &&
                    record.getDockey() != null &&
                    record.getDocnum() != null &&
                    record.getDocitem() != null &&
                    record.getDocsubitem() != null &&
                    record.getItem() != null &&
                    record.getMrpreftype() != null)
            {
                // Matches rows with validfrom <= now < validuntil. For example, a version valid
                // from 09:00 with the fixed end value is found at 10:00, while one whose
                // validuntil is exactly 10:00 is not.
                oldRecords = mapper.select(c -> c.where(DocmrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocmrpSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocmrpSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocmrpSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocmrpSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem())).and(DocmrpSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(DocmrpSql.MRPREFTYPE, SqlBuilder.isEqualTo(record.getMrpreftype())).and(DocmrpSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocmrpSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
                if (oldRecords != null && !oldRecords.isEmpty())
                {
                    // Only the first current row is compared and replaced. If several rows overlap
                    // in time, the rest stay in the table untouched.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null)
            { // record exists
                // The caller's null flag becomes 0 before the comparison and the insert, so the
                // new version never carries a null deleted flag.
                if (record.getIsdeleted() == null)
                {
                    record.setIsdeleted(0);
                }
                // If isEqual reports no difference, nothing is deleted or inserted and rows stays
                // 0.
                if (!oldRecord.isEqual(record))
                { // record differs
                    // The old version is removed by its full primary key, validity bounds
                    // included, before the new one is inserted, so only that exact version leaves
                    // the current table.
                    mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getDockey(), oldRecord.getDocnum(), oldRecord.getDocitem(), oldRecord.getDocsubitem(), oldRecord.getItem(), oldRecord.getMrpreftype(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
                    // When withHistory is false, the replaced version is dropped without any
                    // history row.
                    if (withHistory)
                    {
                        // The old version is closed at currentTime. Null creation fields,
                        // validfrom and flag are filled in so the history row has no gaps in them.
                        oldRecord.setValiduntil(currentTime);
                        if (oldRecord.getValidfrom() == null)
                        {
                            oldRecord.setValidfrom(currentTime);
                        }
                        if (oldRecord.getCreatedby() == null)
                        {
                            oldRecord.setCreatedby(currentUser);
                        }
                        if (oldRecord.getCreatedat() == null)
                        {
                            oldRecord.setCreatedat(currentTime);
                        }
                        if (oldRecord.getIsdeleted() == null)
                        {
                            oldRecord.setIsdeleted(0);
                        }
                        mapper.insertHist(oldRecord);
                    }
                    // now changes to new record (incl. deleting)
                    record.setValidfrom(currentTime);
                    // Same fixed validuntil constant as in the insert path, so current-time
                    // lookups keep finding this version until it is replaced or removed.
                    record.setValiduntil(new Date(32472140400000L));
                    record.setEditedby(currentUser);
                    record.setEditedat(currentTime);
                    // Creation data is carried over from the old version so it stays with the
                    // first version of the key, while the edited fields mark this change. The user
                    // and time are used only when the old row lacked them.
                    if (oldRecord.getCreatedby() != null)
                    {
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else
                    {
                        record.setCreatedby(currentUser);
                    }
                    if (oldRecord.getCreatedat() != null)
                    {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else
                    {
                        record.setCreatedat(currentTime);
                    }
                    // A logical delete arrives here with isdeleted 1, so the new current version
                    // keeps that flag rather than being reset to 0.
                    rows = mapper.insert(record);
                }
            }
            else
            { // insert new record
                // Creation and edit stamps supplied by the caller are overwritten. A
                // caller-supplied validfrom is kept, so a future validfrom yields a row that
                // current-time lookups, including save's own, do not see until that moment.
                record.setEditedby(currentUser);
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                if (record.getValidfrom() == null)
                {
                    record.setValidfrom(currentTime);
                }
                record.setValiduntil(new Date(32472140400000L));
                // New rows always start undeleted. A flagged record from delete never reaches this
                // branch, because delete only calls save after the same current-version lookup has
                // found a row.
                record.setIsdeleted(0);
                rows = mapper.insert(record);
            }
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Logical delete that sets the flag to 1 and saves, so the current version moves to history
    // and a flagged version replaces it. Returns 0 when the key is incomplete or no version is
    // valid now. The caller's record object is changed in place.
    @Override
    public int delete(DBDocmrp record)
    {
        int rows = 0;
        // A key that is not stored yet is left alone: there is nothing to delete.
        Date currentTime = new Date();
        // This repeats save's lookup on purpose. Once past it, save finds the old version and
        // takes the replace path that keeps isdeleted 1, not the insert path that would reset it
        // to 0.
        if (!(record.getCompany() != null && record.getDockey() != null && record.getDocnum() != null && record.getDocitem() != null && record.getDocsubitem() != null && record.getItem() != null && record.getMrpreftype() != null) || mapper.select(c -> c.where(DocmrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocmrpSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocmrpSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocmrpSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocmrpSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem())).and(DocmrpSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(DocmrpSql.MRPREFTYPE, SqlBuilder.isEqualTo(record.getMrpreftype())).and(DocmrpSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocmrpSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime))).isEmpty()) {
        	return 0;
        }
        record.setIsdeleted(1);
        rows = save(record);
        return rows;
    }

    // Physical removal of the versions of this record's key that are valid now. The work and the
    // history rows are handled by removeBy, and the result is the number of rows the selection
    // matched.
    @Override
    public int remove(DBDocmrp record)
    {
        int rows = 0;
        try
        {
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            // The validity filter limits removal to current versions, so versions that have
            // already expired or start in the future stay in place.
            rows = removeBy(c -> c.where(DocmrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocmrpSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocmrpSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocmrpSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocmrpSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem())).and(DocmrpSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(DocmrpSql.MRPREFTYPE, SqlBuilder.isEqualTo(record.getMrpreftype())).and(DocmrpSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocmrpSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Selects the matching rows, deletes each one, then writes two history rows for each. The
    // returned count is the size of the selection, not a count reported by the deletes.
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        int rows = 0;
        try
        {
            List<DBDocmrp> oldRecords = mapper.select(completer);
            rows = oldRecords.size();
            for (DBDocmrp record : oldRecords)
            {
                // Matching on validfrom and validuntil as well as the key deletes exactly the
                // selected version and no other version of the same key.
                mapper.delete(c -> c.where(DocmrpSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(DocmrpSql.DOCKEY, SqlBuilder.isEqualTo(record.getDockey())).and(DocmrpSql.DOCNUM, SqlBuilder.isEqualTo(record.getDocnum())).and(DocmrpSql.DOCITEM, SqlBuilder.isEqualTo(record.getDocitem())).and(DocmrpSql.DOCSUBITEM, SqlBuilder.isEqualTo(record.getDocsubitem())).and(DocmrpSql.ITEM, SqlBuilder.isEqualTo(record.getItem())).and(DocmrpSql.MRPREFTYPE, SqlBuilder.isEqualTo(record.getMrpreftype())).and(DocmrpSql.VALIDFROM, SqlBuilder.isEqualTo(record.getValidfrom())).and(DocmrpSql.VALIDUNTIL, SqlBuilder.isEqualTo(record.getValiduntil())));
            }
            // One user and one timestamp stamp all history rows written by this call.
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
            Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
            String s = (String)authentication.getPrincipal();
            String currentUser = SecUtils.getUsername(s);
            for (DBDocmrp oldRecord : oldRecords)
            {
                oldRecord.setValiduntil(currentTime);
                if (oldRecord.getValidfrom() == null)
                {
                    oldRecord.setValidfrom(currentTime);
                }
                if (oldRecord.getCreatedby() == null)
                {
                    oldRecord.setCreatedby(currentUser);
                }
                if (oldRecord.getCreatedat() == null)
                {
                    oldRecord.setCreatedat(currentTime);
                }
                if (oldRecord.getIsdeleted() == null)
                {
                    oldRecord.setIsdeleted(0);
                }
                // The first history row is the version closed at currentTime. It must be written
                // before the fields below are overwritten, because the same object is reused for
                // the second row.
                insHist(oldRecord);
                // The second row is a zero-length interval marked deleted. For example, a version
                // valid from T0 and removed at T1 yields history rows (T0 to T1, original flag)
                // and (T1 to T1, isdeleted 1). Its creation fields name the remover.
                oldRecord.setValiduntil(currentTime);
                oldRecord.setValidfrom(currentTime);
                oldRecord.setCreatedby(currentUser);
                oldRecord.setCreatedat(currentTime);
                oldRecord.setIsdeleted(1);
                insHist(oldRecord);
            }
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // Example-based variant of removeBy. The rows must be read before delByEx runs, because they
    // are gone afterwards. The result is the delete count reported by delByEx. This method has no
    // catch of its own, so failures arrive already wrapped by the helpers it calls.
    @Override
    @Deprecated
    public int removeByEx(DBDocmrpEx example)
    {
        int rows = 0;
        List<DBDocmrp> oldRecords = selByEx(example);
        rows = delByEx(example);
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        String s = (String)authentication.getPrincipal();
        String currentUser = SecUtils.getUsername(s);
        for (DBDocmrp oldRecord : oldRecords)
        {
            oldRecord.setValiduntil(currentTime);
            if (oldRecord.getValidfrom() == null)
            {
                oldRecord.setValidfrom(currentTime);
            }
            if (oldRecord.getCreatedby() == null)
            {
                oldRecord.setCreatedby(currentUser);
            }
            if (oldRecord.getCreatedat() == null)
            {
                oldRecord.setCreatedat(currentTime);
            }
            if (oldRecord.getIsdeleted() == null)
            {
                oldRecord.setIsdeleted(0);
            }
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

    // Only DataAccessException is caught here. Any other runtime exception passes through
    // unchanged.
    private int delByEx(DBDocmrpEx example)
    {
        int rows = 0;
        try
        {
            rows = this.sqlSession.delete("EFC_DOCMRP_gen_delByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return rows;
    }

    // The completer supplies the where clause. Any validity filtering is up to the caller.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selBy(SelectDSLCompleter example)
    {
        try
        {
            return mapper.select(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Runs the named example-based select on the current table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDocmrp> selByEx(DBDocmrpEx example)
    {
        try
        {
            return this.sqlSession.selectList("EFC_DOCMRP_gen_selByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same example-based select, run against the history table's statement.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDocmrp> selByExHist(DBDocmrpEx example)
    {
        try
        {
            return this.sqlSession.selectList("EFC_DOCMRP_HIST_gen_selByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same example-based select, run against the archived table's statement.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public List<DBDocmrp> selByExArchived(DBDocmrpEx example)
    {
        try
        {
            return this.sqlSession
                    .selectList("EFC_DOCMRP_ARCHIVED_gen_selByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Returns every row of the current table with no where clause and therefore no validity
    // filter, so rows outside their validity interval are included too.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selBy()
    {
        try
        {
            // The select uses the mapper's column list, is rendered with the MYBATIS3 strategy
            // into a statement and parameter provider, and then runs through selectMany.
            SelectStatementProvider selectStatement = SqlBuilder.select(DocmrpMapper.selectList).from(DocmrpSql.docmrp).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same full-table read as selBy(), against the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selByHist()
    {
        try
        {
            SelectStatementProvider selectStatement = SqlBuilder.select(DocmrpMapper.selectList).from(DocmrpSql.docmrpHist).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same full-table read, against the archived table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selByArchived()
    {
        try
        {
            SelectStatementProvider selectStatement = SqlBuilder.select(DocmrpMapper.selectList).from(DocmrpSql.docmrpArchived).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Counts rows of the current table that match the completer's where clause.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
            return mapper.count(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // The named statement's result is cast to Long and unboxed on return.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByEx(DBDocmrpEx example)
    {
        Long count = 0L;
        try
        {
            count = (Long) this.sqlSession.selectOne("EFC_DOCMRP_gen_countByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Counts matching rows in the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByHist(CountDSLCompleter example)
    {
        try
        {
            return mapper.countHist(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Example-based count on the history table through its named statement.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExHist(DBDocmrpEx example)
    {
        Long count = 0L;
        try
        {
            count = (Long) this.sqlSession.selectOne("EFC_DOCMRP_HIST_gen_countByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Counts matching rows in the archived table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countByArchived(CountDSLCompleter example)
    {
        try
        {
            return mapper.countArchived(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Example-based count on the archived table through its named statement.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Deprecated
    public long countByExArchived(DBDocmrpEx example)
    {
        Long count = 0L;
        try
        {
            count = (Long) this.sqlSession.selectOne("EFC_DOCMRP_ARCHIVED_gen_countByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return count;
    }

    // Looks up one row of the current table by its full primary key, which includes the validity
    // bounds.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByPk(DBDocmrpPk key)
    {
        try
        {
            return mapper.selByPk(key);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Each EFC argument is unwrapped with getData or getDate, so a null argument throws inside the
    // try and surfaces as ApplicationException. The mapper's answer is wrapped in an EFCBoolean.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validfrom, EFCDateTime validuntil)
    {
        try
        {
            return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData(), validfrom.getDate(), validuntil.getDate()));
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Primary-key lookup in the history table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByPkHist(DBDocmrpPk key)
    {
        try
        {
            return mapper.selByPkHist(key);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Primary-key lookup in the archived table.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByPkArchived(DBDocmrpPk key)
    {
        try
        {
            return mapper.selByPkArchived(key);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Lookup by the seven-part business key without a validity time. The choice among versions is
    // left to the mapper.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype)
    {
        try
        {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData());
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Same business-key lookup, but restricted to the version valid at the given moment.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByKd(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt)
    {
        try
        {
            return mapper.selByKd(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData(), validAt.getDate());
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Business-key lookup in the history table without a validity time.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype)
    {
        try
        {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData());
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Business-key lookup in the history table for the version valid at validAt.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByKdHist(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt)
    {
        try
        {
            return mapper.selByKdHist(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData(), validAt.getDate());
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Business-key lookup in the archived table for the version valid at validAt.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public Optional<DBDocmrp> selByKdArchived(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item, EFCOption mrpreftype, EFCDateTime validAt)
    {
        try
        {
            return mapper.selByKdArchived(company.getData(), dockey.getData(), docnum.getData(), docitem.getData(), docsubitem.getData(), item.getData(), mrpreftype.getData(), validAt.getDate());
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    // Flags the row and hands it to delete, which returns 0 unless the same key has a version
    // valid now. For example, a key whose only stored version has already expired is found here
    // but ends with 0 rows.
    @Override
    public int deleteByPk(DBDocmrpPk key)
    {
        int rows = 0;
        Optional<DBDocmrp> record = selByPk(key);
        if (record.isPresent())
        {
            record.get().setIsdeleted(1);
            rows = delete(record.get());
        }
        return rows;
    }

    // Returns the current versions whose DOCOBJ column equals the id. The filter validfrom <= now
    // < validuntil is the same one that save uses.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selByObjId(Long key)
    {
        Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
        return selBy(s -> s.where(DocmrpSql.DOCOBJ, SqlBuilder.isEqualTo(key)).and(DocmrpSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(currentTime)).and(DocmrpSql.VALIDUNTIL, SqlBuilder.isGreaterThan(currentTime)));
    }

    // Unwraps the EFC id to its long value and delegates to the Long overload.
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBDocmrp> selByObjId(EFCObjectId key)
    {
        return selByObjId(key.getLongValue());
    }
}
