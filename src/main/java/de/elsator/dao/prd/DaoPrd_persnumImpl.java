/*
 * Keeps one current version per company and persnum in one table and moves versions that are
 * replaced or removed into a history table, stamping each row with the acting user and time. save
 * looks up the version valid now. It does nothing when the data is unchanged; otherwise it deletes
 * that version, optionally writes it to history closed at the current time, and inserts the new
 * version starting at that same instant. delete and deleteByPk route through save with the deleted
 * flag set, while remove, removeBy and removeByEx drop current rows and write two history rows per
 * version. Reads pass straight to the mapper or, in the deprecated variants, to named statements
 * on the shared SqlSession.
 */
package de.elsator.dao.prd;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.Instant;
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
 * Write methods need a transaction that is already running: MANDATORY makes Spring reject a call
 * that arrives without one, and rollbackFor also rolls back on checked exceptions. The read
 * methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("prd_DaoPrd_persnum")
public class DaoPrd_persnumImpl implements IDaoPrd_persnum
{
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_persnumImpl.class);

	/**
	 * Query mapper used by every method except the deprecated example-based ones and delByEx,
	 * which use sqlSession instead.
	 */
	private final Prd_persnumMapper mapper;
	
	/**
	 * Injected by bean name; only the deprecated *Ex methods and delByEx use it, and they address
	 * statements by id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrd_persnumImpl(
					Prd_persnumMapper mapper)
	{
		this.mapper = mapper;
	}	

	/**
	 * Writes one row into the history table. Any failure is logged and rethrown as
	 * ApplicationException so the surrounding transaction rolls back.
	 */
	private int insHist(DBPrd_persnum record)
	{
		
		try
		{
			return mapper.insertHist(record);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}


	}
	
	@Override
	public int save(DBPrd_persnum record)
	{
		// Defaults to keeping history, so a replaced version is archived before the new one is
		// inserted.
		return save(record, true);
	}

		@Override
		public int save(DBPrd_persnum record, boolean withHistory)
		{
			
			try
			{
		int rows			 	= 0;
		// The principal is cast to String and reduced to a username by SecUtils; that value fills
		// the created and edited audit columns.
		String currentUser 		= (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		// One timestamp for the whole call: the archived row's validuntil and the new row's
		// validfrom are the same instant, so history and current versions meet without a gap.
		Date currentTime	  	= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		List<DBPrd_persnum> oldRecords = null;
		DBPrd_persnum oldRecord = null;
			
		//1. compare to last entry
		if (record.getCompany() != null && record.getPersnum() != null)
		{
		// Finds the version valid at currentTime, meaning validfrom <= now < validuntil; if
		// several match, only the first returned is used.
		oldRecords = mapper.select(c -> c
								.where(	Prd_persnumSql.COMPANY	, isEqualTo(record.getCompany())	)
						.and(Prd_persnumSql.PERSNUM		, isEqualTo(record.getPersnum())	)
						.and(Prd_persnumSql.VALIDFROM	, isLessThanOrEqualTo(currentTime)		)
						.and(Prd_persnumSql.VALIDUNTIL	, isGreaterThan(currentTime)	)
				);

		
		if (oldRecords != null && !oldRecords.isEmpty())
			oldRecord = oldRecords.get(0);
		}
		
		// check for changes
		if ((oldRecord) != null)
		{
			// A missing flag is set to 0 before comparing, so a caller that leaves isdeleted null
			// is compared as not deleted.
			if (record.getIsdeleted() == null)
				record.setIsdeleted(0);

			if (oldRecord.isEqual(record))
			{
				// Identical data leaves both tables untouched and the call returns 0.
				rows = 0;
			}
			else
			{
				// delete current record
				mapper.deleteByPrimaryKey(oldRecord.getCompany()
						, oldRecord.getPersnum()
									,oldRecord.getValidfrom()
									,oldRecord.getValiduntil());
				// With withHistory false, the replaced version is dropped without a history row.
				// Example: a current row (T0, END) saved at T1 with new data becomes the history
				// row (T0, T1) and the current row (T1, END).
				if (withHistory)
				{
					// 2. move old entry to history
					oldRecord.setValiduntil(currentTime);
					// Nulls are filled so the history row has complete audit columns; a missing
					// validfrom falls back to now, which gives a zero-length interval.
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
				// 3. insert new 
				record.setValidfrom(currentTime);
				// The open end of validity is the same fixed constant used on the first-insert
				// path; a row counts as current while now is below it.
				record.setValiduntil(Date.from(Instant.ofEpochMilli(32_472_140_400_000L)));
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				// Creation audit values are taken from the replaced version, so they survive
				// edits, while the edited values record this call.
				if (oldRecord.getCreatedby() != null) 
					record.setCreatedby(oldRecord.getCreatedby());
				else
					record.setCreatedby(currentUser);
				if (oldRecord.getCreatedat() != null) 
					record.setCreatedat(oldRecord.getCreatedat());
				else
					record.setCreatedat(currentTime);
				
				// The returned count is that of this insert alone; the delete and history insert
				// before it are not added.
				rows =	mapper.insert(record);
			}
		}
		else
		{
			// insert first
			record.setEditedby(currentUser);
			record.setEditedat(currentTime);
			record.setCreatedby(currentUser);
			record.setCreatedat(currentTime);
			// A validfrom supplied by the caller is kept here, so a first version may start in the
			// past or the future. The flag is always reset to 0 on this path; delete() returns
			// before it for a key with no current version.
			if (record.getValidfrom() == null)
				record.setValidfrom(currentTime);
			record.setValiduntil(Date.from(Instant.ofEpochMilli(32_472_140_400_000L)));
			record.setIsdeleted(0);
			
			rows =	mapper.insert(record);
		}

		return rows;
				
			}
			catch (Exception ex)
			{
				_logger.error(ex.toString());
				// Only the exception's toString is logged, and the original exception is not
				// passed to the ApplicationException constructor.
				throw new ApplicationException("","");
			}		
						
		}
	
	@Override
	public int delete(DBPrd_persnum record)
	{
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		Date currentTime = new Date();
		// Runs the same current-version query as save, but with new Date() as the instant. It
		// returns 0 without writing when company or persnum is null or when no version is valid
		// now.
		if (!(record.getCompany() != null && record.getPersnum() != null) || mapper.select(c -> c.where(Prd_persnumSql.COMPANY , isEqualTo(record.getCompany())).and(Prd_persnumSql.PERSNUM , isEqualTo(record.getPersnum())).and(Prd_persnumSql.VALIDFROM , isLessThanOrEqualTo(currentTime)).and(Prd_persnumSql.VALIDUNTIL , isGreaterThan(currentTime))).isEmpty()) {
			return 0;
		}
		// set flag
		record.setIsdeleted(1);
		// call save
		rows = this.save(record);
		
		// This is save's count. When the stored flag is 0, the flagged record differs, so save
		// archives the current version and inserts a copy with isdeleted 1, returning that
		// insert's count.
		return rows;
	}
	
	@Override
	public int remove(DBPrd_persnum record)
	{
		try
		{
		Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		// Targets only the version valid now for the record's company and persnum; the record's
		// other fields are not used.
		return removeBy(c -> c.where(	Prd_persnumSql.COMPANY	, isEqualTo(record.getCompany())	)
				.and(Prd_persnumSql.PERSNUM		, isEqualTo(record.getPersnum())	)
							.and(Prd_persnumSql.VALIDFROM	, isLessThanOrEqualTo(currentTime)		)
				.and(Prd_persnumSql.VALIDUNTIL	, isGreaterThan(currentTime)	));
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try
		{
		int rows = 0;
		
		// The completer selects from the current table, and the rows it returns are the ones
		// deleted and archived.
		List<DBPrd_persnum> oldRecords = mapper.select(completer); 
		// The return value is the number of selected rows, not a sum of delete counts.
		rows = oldRecords.size();
		
		//1. delete last entry
		for (DBPrd_persnum record : oldRecords) {
		
			// Each row is deleted by all four key columns, so only that exact version is removed.
			mapper.delete(c -> c.where(	Prd_persnumSql.COMPANY	, isEqualTo(record.getCompany())	)
				.and(Prd_persnumSql.PERSNUM		, isEqualTo(record.getPersnum())	)
								.and(Prd_persnumSql.VALIDFROM	, isEqualTo(record.getValidfrom()))
								.and(Prd_persnumSql.VALIDUNTIL	, isEqualTo(record.getValiduntil())));
		}

		
		Date currentTime	  	= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		//2. insert old entries in history table
		for (DBPrd_persnum oldRecord : oldRecords) {
			// The same object is written twice: first as the closed version, then changed into a
			// deletion marker, so the first insHist must run before the changes below. Example:
			// two selected rows give two deletes, four history rows and a return of 2.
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
			
			//3. insert deleted record
			oldRecord.setValiduntil(currentTime);
			// The marker row has validfrom equal to validuntil and createdby set to the current
			// user, which records who removed the version and when.
			oldRecord.setValidfrom(currentTime);
			oldRecord.setCreatedby(currentUser);
			oldRecord.setCreatedat(currentTime);
			oldRecord.setIsdeleted(1);
			
			insHist(oldRecord);
		}
		
		return rows;
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	

	@Override
	@Deprecated()
	public int removeByEx(DBPrd_persnumEx example)
	{
		int rows = 0;
		
		//1. delete last entry
		List<DBPrd_persnum> oldRecords = selByEx(example);
		rows = delByEx(example);
		
		Date currentTime	  	= Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
		currentUser = SecUtils.getUsername(currentUser);
		
		//2. insert old entries in history table
		for (DBPrd_persnum oldRecord : oldRecords) {
			// Writes the same two history rows per version as removeBy: the closed version, then
			// the deletion marker.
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
			
			//3. insert deleted record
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
	 * Runs the named delete with the example as its parameter; only DataAccessException is
	 * converted, and other exceptions propagate unchanged.
	 */
	private int delByEx(DBPrd_persnumEx example)
	{
		int rows = 0;
		
		try
		{
			rows = sqlSession.delete("EFC_PRD_PERSNUM_gen_delByEx", example);
		}
		catch (DataAccessException ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
		return rows;
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_persnum> selBy(SelectDSLCompleter example) {
		try
		{
		return mapper.select(example);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated()
	public List<DBPrd_persnum> selByEx(DBPrd_persnumEx example) {
		List<DBPrd_persnum> list = null;
		try
		{
			list = sqlSession.selectList("EFC_PRD_PERSNUM_gen_selByEx", example);
		}
		catch (DataAccessException ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
		return list;
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated()
	public List<DBPrd_persnum> selByExHist(DBPrd_persnumEx example) {
		List<DBPrd_persnum> list = null;
		try
		{
			list = sqlSession.selectList("EFC_PRD_PERSNUM_HIST_gen_selByEx", example);
		}
		catch (DataAccessException ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
		return list;
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_persnum> selBy() {
		try
		{
			// Unfiltered select of every row in the current table, covering all validity periods.
			SelectStatementProvider selectStatement = select(Prd_persnumMapper.selectList)
					.from(Prd_persnumSql.prd_persnum)
			    				.build()
			    				.render(RenderingStrategies.MYBATIS3);

		return mapper.selectMany(selectStatement);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_persnum> selByHist() {
		try
		{
			// Reads the same column list from the history table instead of the current one.
			SelectStatementProvider selectStatement = select(Prd_persnumMapper.selectList)
					.from(Prd_persnumSql.prd_persnumHist)
			    				.build()
			    				.render(RenderingStrategies.MYBATIS3);

		return mapper.selectMany(selectStatement);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try
		{
		return mapper.count(example);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated()
	public long countByEx(DBPrd_persnumEx example) {
		
		Long count = 0L;
		try 
		{
			count = sqlSession.selectOne("EFC_PRD_PERSNUM_gen_countByEx", example);
		}
		catch (DataAccessException ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByHist(CountDSLCompleter example) {
		try
		{
		return mapper.countHist(example);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated()
	public long countByExHist(DBPrd_persnumEx example) {
		
		Long count = 0L;
		try 
		{
			count = sqlSession.selectOne("EFC_PRD_PERSNUM_HIST_gen_countByEx", example);
		}
		catch (DataAccessException ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
		
		return count;
	}
		




	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_persnum> selByPk(DBPrd_persnumPk key) {
		
		try
		{
		return mapper.selByPk(key);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString persnum, EFCDateTime validfrom, EFCDateTime validuntil)
	{
		try
		{
			// Unwraps the EFC values and passes the four key parts to the mapper's selByPk
			// overload, wrapping its result in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), persnum.getData(), validfrom.getDate(), validuntil.getDate()));
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_persnum> selByPkHist(DBPrd_persnumPk key) {
		
		try
		{
		return mapper.selByPkHist(key);
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_persnum> selByKd(EFCString company, EFCString persnum) {

		try
		{
		return mapper.selByKd(company.getData(), persnum.getData());
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_persnum> selByKd(EFCString company, EFCString persnum, EFCDateTime validAt) {

		try
		{
		return mapper.selByKd(company.getData(), persnum.getData(), validAt.getDate());
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBPrd_persnum> selByKdHist(EFCString company, EFCString persnum) {

		try
		{
		return mapper.selByKdHist(company.getData(), persnum.getData());
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_persnum> selByKdHist(EFCString company, EFCString persnum, EFCDateTime validAt) {

		try
		{
		return mapper.selByKdHist(company.getData(), persnum.getData(), validAt.getDate());
		}
		catch (Exception ex)
		{
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public int deleteByPk(DBPrd_persnumPk key) {
		
		// These calls go through this rather than the Spring proxy, so with proxy-based
		// transactions the SUPPORTS setting on selByPk is not applied and all the work runs in the
		// caller's transaction.
		int rows = 0;
		
		// 1. read entry
		Optional<DBPrd_persnum> record = this.selByPk(key);
		
		// The lookup uses the exact key, but delete and save then act on the version current for
		// the key's company and persnum. If the key names a past version, the current one is
		// archived and replaced by that past row's data flagged as deleted.
		if (record.isPresent())
		{
			// set flag
			record.get().setIsdeleted(1);
			// call delete
			rows = this.delete(record.get());
			
		}
		
		return rows;
	}
}
