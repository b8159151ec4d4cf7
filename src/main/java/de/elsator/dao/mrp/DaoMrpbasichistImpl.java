/*
 * Stores rows of the mrpbasichist table, keyed by the single objref column, and stamps each write
 * with the signed-in user and the current time. save decides between insert and update by looking
 * objref up. A miss inserts the record with both audit pairs set to now. A hit updates only when
 * isEqual finds a difference, carrying over the stored creator and creation time. delete and
 * deleteByPk flag rows as deleted via save, whereas remove and removeBy run SQL deletes. Reads go
 * through the generated mapper's dynamic SQL, or through named SqlSession statements in the
 * deprecated Ex methods.
 */
package de.elsator.dao.mrp;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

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
@Repository("mrp_DaoMrpbasichist")
public class DaoMrpbasichistImpl implements IDaoMrpbasichist {
	
    private static Logger _logger = LoggerFactory.getLogger(DaoMrpbasichistImpl.class);
	/**
	 * Generated mapper behind all methods except delByEx, selByEx and countByEx; it is assigned
	 * once in the constructor.
	 */
	private final MrpbasichistMapper mapper;
	
	/**
	 * Only delByEx, selByEx and countByEx use this session, running statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoMrpbasichistImpl(MrpbasichistMapper mapper) 
	{	
		this.mapper = mapper;
	}
	
	@Override
	public int save(DBMrpbasichist record) {
		try {
			int rows = 0;

			// Get the current User and systime as Date
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// Taken once, so an insert gets identical editedat and createdat values.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		
			// Versuch den aktuellen Datensatz aus der DB zu holen 
			List<DBMrpbasichist> oldRecords = null;
			DBMrpbasichist oldRecord = null;
			// A null objref skips the lookup, and the record is inserted as new.
			if (record.getObjref() != null) {
				oldRecords = mapper.select(c -> c.where(MrpbasichistSql.OBJREF, isEqualTo(record.getObjref())));
		
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// The first match is the row the record is compared against.
					oldRecord = oldRecords.get(0);
				}
			}

			if (oldRecord != null) {

				// Null is normalised to 0 before comparing, so the written row is marked active
				// rather than left null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// No difference means no write and a result of 0.
				if (!oldRecord.isEqual(record)) {

					// Nur wenn sich was geandert hat, wird geupdated
					// EditedBy EditedAt auf aktuellem Wert setzen
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// The stored creator and creation time win over whatever the caller set; the
					// current user and time fill in only when the stored values are null.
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
				// Insert always marks the row active, ignoring the caller's flag.
				record.setIsdeleted(0);

				rows = mapper.insert(record);
			}
			// Mapper row count, 0 when no update was needed.
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	
	@Override
	public int delete(DBMrpbasichist record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getObjref() != null) || mapper.select(c -> c.where(MrpbasichistSql.OBJREF, isEqualTo(record.getObjref()))).isEmpty()) {
			return 0;
		}
		// Marks the row and saves it; because the row exists, save updates it and refreshes
		// editedby and editedat. A row already flagged may compare equal, and then 0 comes back.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	

	// dynamic SQL
	@Override
	public int remove(DBMrpbasichist record) {
		try {
			// Uses the record's objref as the filter, so the result counts rows found before
			// deletion.
			return removeBy(c -> c.where(MrpbasichistSql.OBJREF, isEqualTo(record.getObjref()))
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
			// Each row found is deleted again by its own objref. The count returned is the size of
			// the selection, not what the deletes report.
			List<DBMrpbasichist> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			
			for ( DBMrpbasichist record : oldRecords) {
				mapper.delete(c -> c.where(MrpbasichistSql.OBJREF, isEqualTo(record.getObjref()))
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
	public int removeByEx(DBMrpbasichistEx example)
	{
		int rows = 0;
		// Removes rows physically via a named statement, where delete only sets the flag.
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBMrpbasichistEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_MRPBASICHIST_gen_delByEx",example);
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
	public List<DBMrpbasichist> selBy(SelectDSLCompleter example)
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
	public List<DBMrpbasichist> selByEx(DBMrpbasichistEx example)
	{
		try
		{
			List<DBMrpbasichist> list = sqlSession.selectList("EFC_MRPBASICHIST_gen_selByEx",example);
			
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
	public List<DBMrpbasichist> selBy()
	{
		try	{
			// Selects the selectList columns over the whole table with no filter, flagged rows
			// included.
			SelectStatementProvider	selectStatement	= select(MrpbasichistMapper.selectList)
														.from(MrpbasichistSql.mrpbasichist)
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
	public long countByEx(DBMrpbasichistEx example)
	{
		Long count = (long) 0;
		try
		{
			count = (Long) sqlSession.selectOne("EFC_MRPBASICHIST_gen_countByEx",example);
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
	public Optional<DBMrpbasichist> selByPk (DBMrpbasichistPk key)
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
	public EFCBoolean exists(EFCAutoId objref)
	{
		try
		{		
			// Read-only with SUPPORTS, like the other lookups, so it runs with or without a
			// transaction.
			return new EFCBoolean(mapper.selByPk(objref.getData()));
			
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	
	@Override
	public int deleteByPk (DBMrpbasichistPk key)
	{
		int rows = 0;
		
		// Reads the stored row so save receives its full data with just isdeleted set to 1. With
		// no stored row the method returns 0 without writing.
		Optional<DBMrpbasichist> record = selByPk(key);
		
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		} 
		
		return rows;
	}

}
