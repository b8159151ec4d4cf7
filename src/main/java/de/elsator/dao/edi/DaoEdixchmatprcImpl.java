/*
 * Reads and writes rows of the edixchmatprc table through a MyBatis dynamic-SQL mapper, with the
 * deprecated example-based calls going instead through named statements on a shared SqlSession.
 * Writes must run inside a transaction the caller already opened, while the read methods override
 * this with read-only SUPPORTS. save decides between insert and update by looking the row up by
 * sstnum, stamps creator and editor with the current user and time, and writes nothing when the
 * stored row is equal. delete and deleteByPk only set isdeleted to 1 and pass through save,
 * whereas remove and removeBy issue real DELETE statements.
 */
package de.elsator.dao.edi;

import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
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
 * MANDATORY means a write method called without an active transaction fails instead of opening
 * one; rollbackFor covers checked exceptions as well as unchecked ones.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository(value = "edi_DaoEdixchmatprc")
public class DaoEdixchmatprcImpl implements IDaoEdixchmatprc
{
    private final EdixchmatprcMapper mapper;

    public DaoEdixchmatprcImpl(EdixchmatprcMapper m) {
		mapper = m;
	}

	private static Logger _logger = LoggerFactory.getLogger(DaoEdixchmatprcImpl.class);

	// Used only by the named-statement methods delByEx, selByEx and countByEx; everything else
	// goes through mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	// Returns the affected row count, which is 0 when an existing row already equals the record,
	// because then no statement runs.
	public int save(DBEdixchmatprc record)
	{
		try {
			int rows = 0;
			// Requires an authenticated context whose principal is a String; a missing
			// authentication or another principal type raises an exception that the catch below
			// turns into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBEdixchmatprc> oldRecords = null;
			DBEdixchmatprc oldRecord = null;
			// Without a key no lookup happens, so oldRecord stays null and the record is inserted.
			if (record.getSstnum() != null)
			{
				oldRecords = mapper.select(c -> c.where(EdixchmatprcSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum())));
				// Only the first match is used as the stored version.
				if(oldRecords != null && ! oldRecords.isEmpty())
					oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// Defaulted before the comparison so that an unset flag is compared and written as
				// 0.
				if (record.getIsdeleted() == null) record.setIsdeleted(0);
				if (oldRecord.isEqual(record) == false) {
					// Datensätze nicht identisch
					// editedby, editedat setzen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// wir updaten den Satz
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					// The update writes every field of record, so the caller's record must be
					// complete, not just the changed fields.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// insert
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, whatever flag the caller passed in.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e) {
			// Only the exception text is logged; the caller receives an ApplicationException,
			// which under the class rollbackFor rolls the transaction back.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}
	
	// Soft delete: the row stays in the table and is only flagged.
	public int delete(DBEdixchmatprc record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getSstnum() != null) || mapper.select(c -> c.where(EdixchmatprcSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))).isEmpty()) {
			return 0;
		}
		// save finds the stored row and updates it with fresh edited stamps; it returns 0 if the
		// stored row already equals the flagged record.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}
	
	// Physical delete of the row with this sstnum, done through removeBy.
	public int remove(DBEdixchmatprc record)
	{
		try {
			return this.removeBy(c -> 
			c.where(EdixchmatprcSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))
			);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	// Selects the matching rows first, then deletes each one by its sstnum, so the count returned
	// is the number of matched rows; for example, a condition that matches 3 rows issues 3 DELETE
	// statements and returns 3.
	public int removeBy(SelectDSLCompleter completer)
	{
		try {
			int rows = 0;
			List<DBEdixchmatprc> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for(DBEdixchmatprc record : oldRecords) {
				mapper.delete(c -> 
				c.where(EdixchmatprcSql.SSTNUM, SqlBuilder.isEqualTo(record.getSstnum()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	// Deletes by a DBEdixchmatprcEx example through a named statement instead of the dynamic-SQL
	// mapper.
	@Deprecated
	public int removeByEx(DBEdixchmatprcEx example)
	{
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	private int delByEx(DBEdixchmatprcEx example)
	{
		int rows = 0;
		try {
			// Only DataAccessException is converted here; other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_EDIXCHMATPRC_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException d) {
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
	}

    // Read-only SUPPORTS joins a caller's transaction if there is one and otherwise runs without
    // one, overriding the class-level MANDATORY.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdixchmatprc> selBy(SelectDSLCompleter example)
	{
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBEdixchmatprc> selByEx(DBEdixchmatprcEx example)
	{
		try {
			return sqlSession.selectList("EFC_EDIXCHMATPRC_gen_selByEx", example);
		}
		catch(DataAccessException d) {
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
	}

    // No where clause, so rows flagged as deleted are returned as well.
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBEdixchmatprc> selBy()
	{
		try {
			SelectStatementProvider selectStatement =
				SqlBuilder.select(EdixchmatprcMapper.selectList)
					.from(EdixchmatprcSql.edixchmatprc)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);			
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBEdixchmatprcEx example)
	{
		Long count = 0L;
		try {
			// The named statement's result is cast to Long and then unboxed on return.
			count = (Long)sqlSession.selectOne("EFC_EDIXCHMATPRC_gen_countByEx", example);
		}
		catch(DataAccessException d) {
			_logger.error(d.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// An empty Optional means no row with this key exists.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBEdixchmatprc> selByPk(DBEdixchmatprcPk key)
	{
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
    public EFCBoolean exists(EFCAutoId sstnum) {
        try {
            return new EFCBoolean(mapper.selByPk(sstnum.getData()));
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

	// Soft delete by primary key: returns 0 without writing when no row has the key, otherwise the
	// count from save.
	public int deleteByPk(DBEdixchmatprcPk key) 
	{
		int rows = 0;

		// soft delete: the record is only flagged as deleted and saved again

		Optional<DBEdixchmatprc> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
