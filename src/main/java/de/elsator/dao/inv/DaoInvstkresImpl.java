/*
 * Keeps versioned reservation-like records keyed by company and resernum, each row valid from
 * validfrom up to but not including validuntil, in a main table plus a history table. save closes
 * the version that is valid now: it deletes it from the main table, copies it to history ending at
 * the current time, and inserts the new version with an open end. delete is a soft delete that
 * saves a copy flagged isdeleted 1. remove and removeBy physically delete rows and log each one
 * twice in history. Every other method is a read or count that wraps mapper or named-statement
 * calls and rethrows any failure as ApplicationException.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * MANDATORY makes every write method here fail unless the caller already runs inside a Spring
 * transaction. rollbackFor Exception also covers checked exceptions. The read methods override
 * this with readOnly and SUPPORTS, so they run with or without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor={Exception.class})
@Repository("inv_DaoInvstkres")
public class DaoInvstkresImpl implements IDaoInvstkres {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoInvstkresImpl.class);
	// The dynamic-SQL mapper is injected through the constructor and used by most methods. The
	// sqlSession field serves only the example-based methods, which run statements by their string
	// id.
	private final InvstkresMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInvstkresImpl(InvstkresMapper mapper) { this.mapper = mapper; } 

	// Writes one row to the history table. Any failure is logged and turned into
	// ApplicationException.
	private int insHist(DBInvstkres record) {
		try {	return mapper.insertHist(record); } 
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }
	}

	// Keeps history by default.
	@Override
	public int save(DBInvstkres record) { return save(record, true); }

	// Returns the number of rows inserted into the main table. It returns 0 when a current version
	// exists and isEqual reports no change, because then nothing is written.
	@Override
	public int save(DBInvstkres record, boolean withHistory) {
		try {
			int rows = 0;
			
			// A non-String principal or a missing authentication throws here. The catch below
			// turns that into ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves both to close the old version and to open the new one, so the
			// history row's validuntil equals the new row's validfrom with no gap.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBInvstkres> oldRecords = null;
			DBInvstkres oldRecord = null;
			// If either key part is null, no lookup is made and the record is inserted as new.
			if (record.getCompany() != null && record.getResernum() != null) 
			{
				oldRecords = mapper.select(c -> c
						.where(InvstkresSql.COMPANY, isEqualTo(record.getCompany()))
						.and(InvstkresSql.RESERNUM, isEqualTo(record.getResernum()))
						.and(InvstkresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
						.and(InvstkresSql.VALIDUNTIL, isGreaterThan(currentTime))
						);
				// Only the first match is used. Any further current rows for the same key are left
				// untouched.
				if (oldRecords != null && !oldRecords.isEmpty()) 
					oldRecord = oldRecords.get(0);
			}

			if (oldRecord != null) 
			{
				// The flag is filled in before the comparison, so isEqual sees 0 rather than null.
				if (record.getIsdeleted() == null)
					record.setIsdeleted(0);
				
				if (!oldRecord.isEqual(record)) 
				{			    
					// The old version leaves the main table by its full four-column key. This
					// keeps a single current row for the company and resernum.
					mapper.deleteByPrimaryKey(oldRecord.getCompany(), oldRecord.getResernum(), oldRecord.getValidfrom(), oldRecord.getValiduntil());
					if (withHistory)
					{
						// The history copy is closed at currentTime, and its missing audit fields
						// are filled in. With withHistory false, the old version is dropped
						// without a history row.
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
					// For example, with an old row valid since 10:00 and a save at 12:00, history
					// gets [10:00, 12:00) and the main table gets [12:00, open end).
					record.setValidfrom(currentTime);
					// open-ended validity (2999-01-01 00:00 CET)
					record.setValiduntil(new Date(32472140400000L ));
					// The edit fields always take the current user and time. The creation fields
					// are carried over from the old version so they survive edits, falling back to
					// now when the old row lacks them.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					if (oldRecord.getCreatedby() != null)
						record.setCreatedby(oldRecord.getCreatedby());
					else
						record.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
						record.setCreatedat(oldRecord.getCreatedat());
					else
						record.setCreatedat(currentTime);

					// Only this insert is counted. The delete and the history insert are not.
					rows = mapper.insert(record);
				}
			}
			else {
				// For a new key, all four audit fields are overwritten whatever the caller passed.
				// A caller-supplied validfrom is kept, and isdeleted is forced to 0 even if the
				// caller set 1.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				if (record.getValidfrom() == null)
					record.setValidfrom(currentTime);
				// open-ended validity (2999-01-01 00:00 CET)
				record.setValiduntil(new Date(32472140400000L));
				record.setIsdeleted(0);
				
				rows = mapper.insert(record);
			}
			

			return rows;
		} 
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }    
	}

	// Soft delete: the record is saved with isdeleted 1. save then moves the current version to
	// history and inserts a flagged row that stays current. Returns save's row count.
	@Override
	public int delete(DBInvstkres record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Returns 0 when a key part is null or when no version of the key is valid at this moment.
		if (!(record.getCompany() != null && record.getResernum() != null) || mapper.select(c -> c.where(InvstkresSql.COMPANY, isEqualTo(record.getCompany())).and(InvstkresSql.RESERNUM, isEqualTo(record.getResernum())).and(InvstkresSql.VALIDFROM, isLessThanOrEqualTo(currentTime)).and(InvstkresSql.VALIDUNTIL, isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Physically removes the version of the key that is valid now, through removeBy, and returns
	// how many rows matched.
	@Override
	public int remove(DBInvstkres record) {
		try {
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			return removeBy( c -> c
					.where(InvstkresSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvstkresSql.RESERNUM, isEqualTo(record.getResernum()))
					.and(InvstkresSql.VALIDFROM, isLessThanOrEqualTo(currentTime))
					.and(InvstkresSql.VALIDUNTIL, isGreaterThan(currentTime))
				);
		} 
		catch (Exception e) { _logger.error(e.toString()); throw new ApplicationException("",""); }  
	}

	// Selects the matching rows first, then deletes each one by its four-column key, then writes
	// history for each. The result is the number of selected rows, not a sum of delete counts.
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBInvstkres> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBInvstkres record : oldRecords) 
				mapper.delete(c -> c
					.where(InvstkresSql.COMPANY, isEqualTo(record.getCompany()))
					.and(InvstkresSql.RESERNUM, isEqualTo(record.getResernum()))
					.and(InvstkresSql.VALIDFROM, isEqualTo(record.getValidfrom()))
					.and(InvstkresSql.VALIDUNTIL, isEqualTo(record.getValiduntil()))
				);
			
			// The time and user are taken once, after the deletes, and shared by every history
			// row.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// Each removed row yields two history rows. For a row valid since 10:00 and removed at
			// 12:00, history gets [10:00, 12:00) with isdeleted 0, then a zero-length marker at
			// 12:00 with isdeleted 1.
			for (DBInvstkres oldRecord : oldRecords) 
			{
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
			  	
				// The same object is reused for the marker row. That is why its fields may only be
				// overwritten after the first insHist call.
				oldRecord.setValiduntil(currentTime);
				oldRecord.setValidfrom(currentTime);
				oldRecord.setCreatedby(currentUser);
				oldRecord.setCreatedat(currentTime);
				oldRecord.setIsdeleted(1);
				insHist(oldRecord);
			}

			return rows;
		} 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// Follows the same pattern as removeBy, using named example statements. Failures outside
	// selByEx and delByEx are not wrapped here.
	@Override
	@Deprecated
	public int removeByEx(DBInvstkresEx example) {
		int rows = 0;
		// The select has to come before the delete, otherwise no rows would be left to copy into
		// history.
		List<DBInvstkres> oldRecords = selByEx(example);
		rows = delByEx(example);

		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		for (DBInvstkres oldRecord : oldRecords) 
		{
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

	// Runs a named delete statement and returns its row count. Only DataAccessException is
	// converted.
	private int delByEx(DBInvstkresEx example) {

		int rows = 0;
		try	{ rows = sqlSession.delete("EFC_INVSTKRES_gen_delByEx", example); } 
		catch (DataAccessException e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 

		return rows;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvstkres> selBy(SelectDSLCompleter example) {
		try { return mapper.select(example);  } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvstkres> selByEx(DBInvstkresEx example) {

		try	{
			return sqlSession.selectList("EFC_INVSTKRES_gen_selByEx", example);
		} 
		catch (DataAccessException e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public List<DBInvstkres> selByExHist(DBInvstkresEx example) {

		try	{
			return sqlSession.selectList("EFC_INVSTKRES_HIST_gen_selByEx", example);
		} 
		catch (DataAccessException e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}
	
	// Reads every row of the main table with the mapper's column list and no validity filter.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvstkres> selBy() {
		try {
			SelectStatementProvider selectStatement = select(InvstkresMapper.selectList)
					.from(InvstkresSql.invstkres)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
		    return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// Does the same as selBy(), reading the history table with the same column list.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBInvstkres> selByHist() {
		try {
			SelectStatementProvider selectStatement = select(InvstkresMapper.selectList)
					.from(InvstkresSql.invstkresHist)
					.build()
					.render(RenderingStrategies.MYBATIS3);		
		    return mapper.selectMany(selectStatement);
		} 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try { return mapper.count(example); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// The named statement's single result is cast to Long.
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBInvstkresEx example) {
		Long count = 0L;

		try { count = (Long) sqlSession.selectOne("EFC_INVSTKRES_gen_countByEx", example); } 
		catch (DataAccessException e) { _logger.error(e.toString());  throw new ApplicationException("",""); }

		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countByHist(CountDSLCompleter example) {
		try { return mapper.countHist(example); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Deprecated
	public long countByExHist(DBInvstkresEx example) {
		Long count = 0L;

		try { count = (Long) sqlSession.selectOne("EFC_INVSTKRES_HIST_gen_countByEx", example); } 
		catch (DataAccessException e) { _logger.error(e.toString());  throw new ApplicationException("",""); }

		return count;
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByPk(DBInvstkresPk key) {
		try { return mapper.selByPk(key); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// A null argument throws on getData or getDate and comes back as ApplicationException.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCAutoNum resernum, EFCDateTime validfrom, EFCDateTime validuntil) {
		try { return new EFCBoolean(mapper.selByPk(company.getData(),resernum.getData(),validfrom.getDate(),validuntil.getDate())); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByPkHist(DBInvstkresPk key) {
		try { return mapper.selByPkHist(key); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByKd(EFCString company, EFCAutoNum resernum) {
		try { return mapper.selByKd(company.getData(), resernum.getData()); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByKd(EFCString company, EFCAutoNum resernum, EFCDateTime validAt) {
		try { return mapper.selByKd(company.getData(), resernum.getData(), validAt.getDate()); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// This two-argument overload is not marked as an interface method, unlike the three-argument
	// one.
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByKdHist(EFCString company, EFCAutoNum resernum) {
		try { return mapper.selByKdHist(company.getData(), resernum.getData()); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public Optional<DBInvstkres> selByKdHist(EFCString company, EFCAutoNum resernum, EFCDateTime validAt) {
		try { return mapper.selByKdHist(company.getData(), resernum.getData(), validAt.getDate()); } 
		catch (Exception e) { _logger.error(e.toString());  throw new ApplicationException("",""); } 
	}

	// Loads the row by its full key. If one is found, it is flagged and passed to delete, which
	// checks for a version valid now by company and resernum alone. An absent key returns 0.
	@Override
	public int deleteByPk(DBInvstkresPk key) {
		int rows = 0;
		Optional<DBInvstkres> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = delete(record.get());
		}
		return rows;
	}

}
