package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * This class implements the following functions:
 * <ul>
 * <li>save: Trigger a save operation for a given DBSyscld</li>
 * <li>delete: Delete a given DBSyscld record by setting the 'ISDELETED' flag, using {@code save}.</li>
 * <li>remove: Physically delete a given DBSyscld record.</li>
 * <li>removeBy: Delete records by a condition.</li>
 * <li>removeByEx: Delete records by a condition, using old 'ex' objects - use of this function is deprecated.</li>
 * <li>selBy: Return a list of DBSyscld objects by a condition.</li>
 * <li>selByEx: Return a list of DBSyscld objects by a condition, using old 'ex' objects - use of this function is deprecated.</li>
 * <li>selBy(): Return a list of all DBSyscld records for table syscld.</li>
 * <li>countBy: Return the count of datasets for a given condition.</li>
 * <li>countByEx: Return the count of datasets for a given condition, using old 'ex' objects - use of this function is
 * deprecated.</li>
 * <li>selByPk: Get a DBSyscld object by its primary key.</li>
 * </ul>
 *
 */
@Transactional(
        readOnly = false,
        propagation = Propagation.MANDATORY,
        rollbackFor = Exception.class)
@Repository("sys_DaoSyscld")
public class DaoSyscldImpl implements IDaoSyscld
{

    /**
     * Write methods inherit the class-level MANDATORY propagation and fail unless a transaction is
     * already active. The read methods, exists included, override it with SUPPORTS and readOnly.
     * rollbackFor = Exception also rolls back on checked exceptions.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoSyscldImpl.class);
    private final SyscldMapper mapper;

    /**
     * This field is injected and used only by the deprecated Ex methods, which run named
     * statements. All other methods go through the constructor-injected mapper.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    /**
     * Constructor for this class.
     * 
     * @param mapper
     *            the mapper for this table
     */
    public DaoSyscldImpl(SyscldMapper mapper)
    {
        this.mapper = mapper;
    }

    /**
     * Save the given dataset. If it's a new one, set the 'CREATEDBY'/'CREATEDAT' fields before saving.
     * 
     * @param record
     *            the DBSyscld object to be saved
     * @return the number of updated datasets
     */
    @Override
    public int save(DBSyscld record)
    {
        try
        {
            int rows = 0;
            // The principal must be a String. A missing authentication or another principal type
            // throws here, before anything is written, and surfaces as ApplicationException from
            // the catch below.
            String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
            currentUser = SecUtils.getUsername(currentUser);
            Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

            List<DBSyscld> oldRecords = null;
            DBSyscld oldRecord = null;

            // Check, if there is already an old dataset
            if (record.getCompany() != null && record.getCalendar() != null)
            {
                // The lookup runs only when both key parts are set; with either one null the
                // record is always inserted as new. It does not filter on ISDELETED, so a
                // soft-deleted row with the same key is found and updated.
                oldRecords = mapper.select(c -> c.where(SyscldSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(SyscldSql.CALENDAR, isEqualTo(record.getCalendar())));
                if (oldRecords != null && oldRecords.isEmpty() == false)
                {
                    // Company and calendar are the key parts used by exists, so only the first
                    // match is taken.
                    oldRecord = oldRecords.get(0);
                }
            }

            if (oldRecord != null)
            {
                // Set 'ISDELETED' to '0' if it's not set yet
                if (record.getIsdeleted() == null)
                {
                    // The flag is defaulted before isEqual, so the comparison sees 0 rather than
                    // null. A soft-deleted row saved with a null flag is therefore stored as
                    // active again.
                    record.setIsdeleted(0);
                }

                // Check, if there are changes
                if (oldRecord.isEqual(record) == false)
                {
                    // Set the new 'EDITEDBY'/'EDITEDAT' fields
                    record.setEditedby(currentUser);
                    // Edit stamps are set only when the record differs from the stored row. An
                    // unchanged record writes nothing and save returns 0.
                    record.setEditedat(currentTime);

                    // Set '*BY' field
                    if (oldRecord.getCreatedby() != null)
                    {
                        // On update the creation stamps are taken from the stored row whenever it
                        // has them, so values the caller set there are ignored.
                        record.setCreatedby(oldRecord.getCreatedby());
                    }
                    else
                        record.setCreatedby(currentUser);

                    // Set '*AT' field
                    if (oldRecord.getCreatedat() != null)
                    {
                        record.setCreatedat(oldRecord.getCreatedat());
                    }
                    else
                        record.setCreatedat(currentTime);

                    // Update table in database
                    rows = mapper.updateByPrimaryKey(record);
                }
                else
                    rows = 0;
            }
            else
            {
                // Set standard fields, if it's a new dataset
                record.setEditedby(currentUser);
                // On insert all four stamps and the ISDELETED flag are overwritten whatever the
                // caller set, so a new row always starts with the flag at 0.
                record.setEditedat(currentTime);
                record.setCreatedby(currentUser);
                record.setCreatedat(currentTime);
                record.setIsdeleted(0);

                // Insert dataset into database
                rows = mapper.insert(record);
            }

            return rows;
        }
        catch (Exception e)
        {
            // Only e.toString() is logged and the cause is not passed on. Callers get the same
            // empty ApplicationException for every failure, including a missing login.
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Set the 'ISDELETED' field for the given dataset.
     * 
     * @param record
     *            the DBSyscld object to be marked as deleted
     * @return the number of updated datasets
     */
    @Override
    public int delete(DBSyscld record)
    {
        int rows = 0;

        // A key that is not stored yet is left alone: there is nothing to delete.
        if (!(record.getCompany() != null && record.getCalendar() != null) || mapper.select(c -> c.where(SyscldSql.COMPANY, isEqualTo(record.getCompany())).and(SyscldSql.CALENDAR, isEqualTo(record.getCalendar()))).isEmpty()) {
        	return 0;
        }
        // This changes the caller's object. If no stored row has the key, the check above has
        // already returned 0, so no row is inserted. An already deleted row that
        // is otherwise equal gives 0.
        record.setIsdeleted(1);
        rows = save(record);

        return rows;
    }

    /**
     * Physically delete the given dataset from the database table.
     * 
     * This function raises exceptions if any occur.
     * 
     * @param record
     *            the DBSyscld object to be removed physically
     * @return the number of deleted datasets
     */
    @Override
    public int remove(DBSyscld record)
    {
        try
        {
            // The record's key is passed to removeBy, so the result is the number of rows selected
            // for that key.
            return removeBy(c -> c.where(SyscldSql.COMPANY, isEqualTo(record.getCompany()))
                    .and(SyscldSql.CALENDAR, isEqualTo(record.getCalendar())));
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Physically delete all datasets that match the given condition.
     * 
     * This function raises exceptions if any occur.
     * 
     * @param completer
     *            the condition to select the datasets
     * @return the number of deleted datasets
     */
    @Override
    public int removeBy(SelectDSLCompleter completer)
    {
        try
        {
            int rows = 0;
            // Rows are selected first and then deleted with one statement per row, keyed by
            // company and calendar. The result is the size of this list, not the sum of the delete
            // counts. An empty match returns 0 and issues no delete.
            List<DBSyscld> oldRecords = mapper.select(completer);
            rows = oldRecords.size();

            for (DBSyscld record : oldRecords)
            {
                mapper.delete(c -> c.where(SyscldSql.COMPANY, isEqualTo(record.getCompany()))
                        .and(SyscldSql.CALENDAR, isEqualTo(record.getCalendar())));
            }

            return rows;
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Delete datasets by a given condition.
     * 
     * This function uses the old example object.
     * 
     * @param example
     *            the example with the condition for the selection
     * @return the number of deleted datasets
     */
    @Deprecated
    @Override
    public int removeByEx(DBSyscldEx example)
    {
        int rows = 0;
        rows = delByEx(example);

        return rows;
    }

    /**
     * This function uses the old SQL-Statements.
     */
    private int delByEx(DBSyscldEx example)
    {
        int rows = 0;

        try
        {
            // This runs the named XML statement. Only DataAccessException is converted here; other
            // exceptions propagate unchanged.
            rows = sqlSession.delete("EFC_SYSCLD_gen_delByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }

        return rows;
    }

    /**
     * For a given condition, return a list of datasets from the database that match this condition.
     * 
     * @param example
     *            the example with the condition for the selection
     * @return a list of datasets
     */
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public List<DBSyscld> selBy(SelectDSLCompleter example)
    {
        try
        {
            return mapper.select(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
    }

    /**
     * For a given condition, return a list of datasets from the database that match this condition.
     * 
     * This function uses the old example object.
     * 
     * @param example
     *            the example with the condition for the selection
     * @return a list of datasets
     */
    @Deprecated
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public List<DBSyscld> selByEx(DBSyscldEx example)
    {
        try
        {
            return sqlSession.selectList("EFC_SYSCLD_gen_selByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
    }

    /**
     * Return all entries for this table.
     * 
     * @return a list of all entries
     */
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public List<DBSyscld> selBy()
    {
        try
        {
            // There is no where clause, so every row comes back, including those with ISDELETED
            // set.
            SelectStatementProvider selectStatement =
                    select(SyscldMapper.selectList).from(SyscldSql.syscld).build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Count datasets in the database that match the given condition.
     * 
     * @param example
     *            the example with the condition to count the datasets
     * @return the number of datasets in the database table matching the condition
     */
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
            return mapper.count(example);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
    }

    /**
     * Count datasets in the database that match the given condition.
     * 
     * This function uses the old example object.
     * 
     * @param example
     *            the example with the condition to count the datasets
     * @return the number of datasets in the database table matching the condition
     */
    @Deprecated
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public long countByEx(DBSyscldEx example)
    {
        Long count = 0l;

        try
        {
            count = (Long) sqlSession.selectOne("EFC_SYSCLD_gen_countByEx", example);
        }
        catch (DataAccessException e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
        return count;
    }

    /**
     * Return a dataset by its primary key.
     * 
     * @param key
     *            the primary key of the record
     * @return the dataset with the given primary key, if it exists in the database table
     */
    @Override
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    public Optional<DBSyscld> selByPk(DBSyscldPk key)
    {
        try
        {
            return mapper.selByPk(key);
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
    }

    /**
     * Check if a dataset exists for the given primary key.
     * 
     * @param company
     *            the company part of the primary key
     * @param calendar
     *            the calendar part of the primary key
     * @return flag, if a corresponding dataset exists in the database table
     */
    @Transactional(
            readOnly = true,
            propagation = Propagation.SUPPORTS)
    @Override
    public EFCBoolean exists(EFCString company, EFCString calendar)
    {
        try
        {
            // A null argument throws inside the try and surfaces as ApplicationException.
            return new EFCBoolean(mapper.selByPk(company.getData(), calendar.getData()));
        }
        catch (Exception e)
        {
            _logger.error(e.toString());
            throw new ApplicationException("", ""); // TODO: Throw an exception with some code
        }
    }

    /**
     * Delete a dataset by its primary key.
     * 
     * @param key
     *            the primary key of the dataset
     * @return the number of updated datasets
     */
    @Override
    public int deleteByPk(DBSyscldPk key)
    {
        int rows = 0;

        Optional<DBSyscld> record = selByPk(key);
        // A missing key returns 0 and writes nothing; as in delete, no row is inserted on this
        // path.
        if (record.isPresent() == true)
        {
            // Set ISDELETED-Flag
            record.get().setIsdeleted(1);
            // Update record
            rows = save(record.get());
        }

        return rows;
    }

}
