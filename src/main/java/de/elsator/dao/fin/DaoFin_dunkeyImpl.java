package de.elsator.dao.fin;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Write methods must join a transaction the caller already opened; with none active Spring refuses
 * the call. The read methods below override this with read-only SUPPORTS, so they also run without
 * one. Checked exceptions roll back as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("fin_DaoFin_dunkey")
public class DaoFin_dunkeyImpl implements IDaoFin_dunkey
{
	private static Logger _logger = LoggerFactory.getLogger(DaoFin_dunkeyImpl.class);

	private final Fin_dunkeyMapper mapper;
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoFin_dunkeyImpl(Fin_dunkeyMapper mapper)
	{
		this.mapper = mapper;
	}

	// INTERFACE CALLS
	// ===============
	@Override
	public int save(DBFin_dunkey record) {
		try {
			int rows = 0;
			// Needs an authenticated principal held as a String. A missing authentication or
			// another principal type ends in ApplicationException through the catch below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp serves all audit fields, so on insert the edited and created stamps
			// are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			// GET OLD RECORD TO CHECK FOR CHANGES AND KEEP CREATED DATA
			DBFin_dunkey oldRecord = null;
			List<DBFin_dunkey> oldRecords=null;
			
			// The old row is looked up only when all key fields are set. If any of them is null,
			// nothing is found and the record is always inserted. The where clause covers the full
			// key, so at most one row is expected and the first is taken.
			if(record.getCompany()!=null&&record.getDunkey()!=null&&record.getDunlevel()!=null) {
				oldRecords=mapper.select(c -> c.where(Fin_dunkeySql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkeySql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkeySql.DUNLEVEL, isEqualTo(record.getDunlevel())));
				if(oldRecords!=null&&!oldRecords.isEmpty()) oldRecord=oldRecords.get(0);				
			}
			
			if (oldRecord != null)
			{
				// UPDATE
				if (record.getIsdeleted() == null)
				{
					// Defaulting before the comparison keeps a missing flag from counting as a
					// change and stores the row as not deleted.
					record.setIsdeleted(0);
				}
				// An unchanged record is not written and save returns 0, so 0 does not mean the
				// key was missing.
				if (!oldRecord.isEqual(record))
				{ // record differs from oldrecord
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Created stamps are carried over from the stored row and survive every
					// update. Only rows stored without them get the current user or time.
					if (oldRecord.getCreatedby() != null)
					{
						record.setCreatedby(oldRecord.getCreatedby());
					} else
					{
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null)
					{
						record.setCreatedat(oldRecord.getCreatedat());
					} else
					{
						record.setCreatedat(currentTime);
					}
					rows = this.mapper.updateByPrimaryKey(record);
				}
			} else
			{
				// INSERT
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				// The insert always stores the row as not deleted, whatever flag the caller set.
				rows = this.mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception text is logged. Callers get an ApplicationException with empty
			// texts and without the original cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBFin_dunkey record) {

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDunkey() != null && record.getDunlevel() != null) || mapper.select(c -> c.where(Fin_dunkeySql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkeySql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkeySql.DUNLEVEL, isEqualTo(record.getDunlevel()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the row stays and only the flag changes, through the same audit path as
		// save. Returns 0 if the row already carried the flag.
		record.setIsdeleted(1);
		rows = this.save(record);
		return rows;
	}

	/**
	 * Physically removes a record from database.
	 */
	@Override
	public int remove(DBFin_dunkey record) {
		try {
			// Physical delete by the full key. Returns the number of rows that matched it.
			return this.removeBy(c -> c.where(Fin_dunkeySql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkeySql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkeySql.DUNLEVEL, isEqualTo(record.getDunlevel())));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Physically removes a set of records from database.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
		int rows = 0;
		// Rows are read first and then deleted one by one by their key. The result is the number
		// of rows selected, not a count reported by the deletes. An empty match deletes nothing
		// and returns 0.
		List<DBFin_dunkey> oldRecords=mapper.select(completer);
		rows=oldRecords.size();
		for(DBFin_dunkey record: oldRecords) {
			mapper.delete(c -> c.where(Fin_dunkeySql.COMPANY, isEqualTo(record.getCompany())).and(Fin_dunkeySql.DUNKEY, isEqualTo(record.getDunkey())).and(Fin_dunkeySql.DUNLEVEL, isEqualTo(record.getDunlevel())));
		}
		return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Deletes all records in database matching example.
	 * 
	 * @deprecated use removeBy
	 * 
	 * @param DBFin_dunkeyEx record including criteria
	 * @return int number of records removed
	 */
	@Override
	@Deprecated
	public int removeByEx(DBFin_dunkeyEx example) {

		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBFin_dunkeyEx example) {

		int rows = 0;
		try
		{
			// Only DataAccessException is wrapped here. Other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_FIN_DUNKEY_gen_delByEx", example);
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Returns set of record matching example.
	 * 
	 * @param Example   example
	 * @return List<DBFin_dunkey> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_dunkey> selBy(SelectDSLCompleter example) {

		try
		{
			return mapper.select(example);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns set of record matching example.
	 * 
	 * @deprecated use selBy
	 * @param Example   example
	 * @return List<DBFin_dunkey> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBFin_dunkey> selByEx(DBFin_dunkeyEx example) {

		try {
			@SuppressWarnings("unchecked")
			List<DBFin_dunkey> list = sqlSession.selectList("EFC_FIN_DUNKEY_gen_selByEx", example);
			return list;
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns set of all records.
	 * 
	 * @return List<DBFin_dunkey> returnlist
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBFin_dunkey> selBy() {
		try
		{
			// No where clause: returns every row, including those flagged as deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(Fin_dunkeyMapper.selectList).from(Fin_dunkeySql.fin_dunkey).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Counts the number of records matching example.
	 * 
	 * @param CountDSLCompleter example including criteria
	 * @return long number of records matching
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			return mapper.count(example);
		}catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Counts the number of records matching example.
	 * 
	 * @deprecated use countBy
	 * @param DBFin_dunkeyEx example including criteria
	 * @return long number of records matching
	 */
	@Override
	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBFin_dunkeyEx example) {

		Long count = 0L;
		try
		{
			// The mapped statement must yield a Long. A failing cast is not caught here.
			count = (Long) sqlSession.selectOne("EFC_FIN_DUNKEY_gen_countByEx", example);
		} catch (DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count.longValue();
	}
	
	/**
	 * reads a record by pk
	 * 
	 * @param extended primary key
	 * @return Optional<DBFin_dunkey> returnobject
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBFin_dunkey> selByPk(DBFin_dunkeyPk key) {
		try
		{
			return mapper.selByPk(key);
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * checks if a record exists by pk
	 * 
	 * @param company, dunkey, dunlevel primary key fields
	 * @return EFCBoolean (if exists true)
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dunkey, EFCInteger dunlevel)
	{
		try
		{
			// Every key argument must be non-null. A null wrapper fails in getData and ends in
			// ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), dunkey.getData(), dunlevel.getData()));
		} catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * deletes a record by pk setting deleted flag
	 * 
	 * @param extended pk
	 * @return rows int
	 */
	@Override
	public int deleteByPk(DBFin_dunkeyPk key)
	{
		int rows = 0;
		// Called through this, so with Spring's proxy-based transactions the SUPPORTS setting of
		// selByPk is not applied. The read runs in the caller's transaction.
		Optional<DBFin_dunkey> record = this.selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			// Returns 0 when no row has the key, and also when the row was already flagged
			// deleted.
			rows = this.save(record.get());
		}
		return rows;
	}

}
