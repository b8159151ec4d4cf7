/*
 * Stores rows of the mrp_seq table, keyed by company and mrpgrp, and stamps each write with the
 * signed-in user and the current time. save is the one write path for both insert and update. It
 * looks the key up and inserts with fresh audit fields when nothing is found. Otherwise it updates
 * only when the stored row differs, and keeps the original creator and creation time. delete and
 * deleteByPk flag rows through save, while remove and removeBy issue real SQL deletes. Reads use
 * the generated mapper's dynamic SQL, or named statements on the SqlSession for the deprecated Ex
 * methods, and failures surface as ApplicationException.
 */
package de.elsator.dao.mrp;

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
 * Writes must run inside an existing transaction, because MANDATORY makes Spring throw when none
 * is active. The read methods, exists included, override this with read-only SUPPORTS.
 * deleteByPk keeps MANDATORY.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mrp_DaoMrp_seq")
public class DaoMrp_seqImpl implements IDaoMrp_seq {
	
    private static Logger _logger = LoggerFactory.getLogger(DaoMrp_seqImpl.class);
	/**
	 * Generated mapper used by every method except delByEx, selByEx and countByEx; it is set once
	 * in the constructor.
	 */
	private final Mrp_seqMapper mapper;
	
	/**
	 * Used only by delByEx, selByEx and countByEx, which run statements by name instead of through
	 * the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoMrp_seqImpl(Mrp_seqMapper mapper) 
	{	
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBMrp_seq record) {
		try {
			int rows = 0;

			// Get the current User and systime as Date
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// One timestamp per call, so on insert editedat and createdat hold the same instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			// Versuch den aktuellen Datensatz aus der DB zu holen 
			List<DBMrp_seq> oldRecords = null;
			DBMrp_seq oldRecord = null;
			// Without both key parts no lookup runs and the record counts as new, so it goes to
			// insert.
			if (record.getCompany() != null && record.getMrpgrp() != null) {
				oldRecords = mapper.select(c -> c.where(Mrp_seqSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Mrp_seqSql.MRPGRP, isEqualTo(record.getMrpgrp())));
		
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared and updated against.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// An unset flag is read as 0 before the comparison, so an update writes 0 rather
				// than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// When isEqual reports no difference nothing is written and save returns 0.
				if (!oldRecord.isEqual(record)) {

					// Nur wenn sich was geandert hat, wird geupdated
					// EditedBy EditedAt auf aktuellem Wert setzen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creator and creation time are taken from the stored row, so a caller cannot
					// overwrite them; current values are used only where the stored row has none.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}

					rows = mapper.updateByPrimaryKey(record);
				}

			} else {
				// EditedBy EditedAt auf aktuellem Wert setzen
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);

				// Initial Insert Parameters
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts with isdeleted 0, whatever flag the caller passed.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}
			// Row count reported by the mapper, or 0 when the update was skipped.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	
	@Override
	public int delete(DBMrp_seq record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getMrpgrp() != null) || mapper.select(c -> c.where(Mrp_seqSql.COMPANY, isEqualTo(record.getCompany())).and(Mrp_seqSql.MRPGRP, isEqualTo(record.getMrpgrp()))).isEmpty()) {
			return 0;
		}
		// Soft delete: save finds the stored row and turns this into an update that also stamps
		// editedby and editedat. For example, a stored row with isdeleted 0 gives one updated row.
		// If the row is already flagged, isEqual may report no change, and then 0 is returned.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	

	// dynamic SQL
	@Override
	public int remove(DBMrp_seq record) {
		try {
			// Targets the record's own key through removeBy, so the result is the number of rows
			// matched before deleting.
			return removeBy(c -> c.where(Mrp_seqSql.COMPANY, isEqualTo(record.getCompany()))
							.and(Mrp_seqSql.MRPGRP, isEqualTo(record.getMrpgrp()))
					);
		} catch ( Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	// dynamic SQL
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The completer picks the rows to go, and each is then deleted by its own company and
			// mrpgrp. The returned count is the number selected, not the sum reported by the
			// deletes.
			List<DBMrp_seq> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for ( DBMrp_seq record : oldRecords) {
				mapper.delete(c -> c.where(Mrp_seqSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Mrp_seqSql.MRPGRP, isEqualTo(record.getMrpgrp()))
					);
			}
			return rows;
		} catch ( Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBMrp_seqEx example)
	{
		int rows = 0;
		// Physical delete through a named statement, unlike delete, which only sets the flag.
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBMrp_seqEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_MRP_SEQ_gen_delByEx",example);
		} 
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}


	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	// dynamic SQL
	public List<DBMrp_seq> selBy(SelectDSLCompleter example)
	{
		try	{
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
		
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_seq> selByEx(DBMrp_seqEx example)
	{
		try
		{
			List<DBMrp_seq> list = sqlSession.selectList("EFC_MRP_SEQ_gen_selByEx",example);
			
			return list;
		} 
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBMrp_seq> selBy()
	{
		try	{
			// No where clause, so every row of the table is returned, flagged rows included.
			SelectStatementProvider	selectStatement	= select(Mrp_seqMapper.selectList)
														.from(Mrp_seqSql.mrp_seq)
														.build()
														.render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	 
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	// dynamic SQL
	public long countBy (CountDSLCompleter example) {
		try {
				return mapper.count(example);				
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		} 
	}	
	
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMrp_seqEx example)
	{
		Long count = (long) 0;
		try
		{
			count = (Long) sqlSession.selectOne("EFC_MRP_SEQ_gen_countByEx",example);
		} 
		catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBMrp_seq> selByPk (DBMrp_seqPk key)
	{
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpgrp)
	{
		try
		{		
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(company.getData(),mrpgrp.getData()));
			
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	
	@Override
	public int deleteByPk (DBMrp_seqPk key)
	{
		int rows = 0;
		
		// The stored row is loaded first so that save gets its full contents with only isdeleted
		// changed. With no stored row nothing is written and 0 is returned.
		Optional<DBMrp_seq> record = selByPk(key);
		
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		} 
		
		return rows;
	}

}
