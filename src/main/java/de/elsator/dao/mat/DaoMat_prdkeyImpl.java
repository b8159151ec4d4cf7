/*
 * Data access for mat_prdkey rows identified by company and matprdkey, using a MyBatis Dynamic SQL
 * mapper and, for the deprecated example-object methods, a SqlSession with named statements. save
 * is the shared write path: it looks up the stored row, then inserts or updates it, stamping the
 * created and edited audit fields from the current security principal. delete and deleteByPk soft
 * delete by setting isdeleted to 1 and calling save, whereas remove and removeBy physically delete
 * rows. Most methods log a failure and rethrow it as an ApplicationException.
 */
package de.elsator.dao.mat;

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
 * Writes need a transaction already opened by the caller, because MANDATORY makes Spring throw
 * when none is active. The read methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor= Exception.class)
@Repository("mat_DaoMat_prdkey")
public class DaoMat_prdkeyImpl implements IDaoMat_prdkey
{

	private static Logger _logger = LoggerFactory.getLogger(DaoMat_prdkeyImpl.class);
	/**
	 * Set once through the constructor; every Dynamic SQL read and write goes through it.
	 */
	private final Mat_prdkeyMapper mapper;
	
	/**
	 * Used only by the deprecated Ex methods, which call mapped statements by name.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMat_prdkeyImpl (Mat_prdkeyMapper mapper)
	{ this.mapper = mapper; }
	
	/**
	 * Returns the number of rows written. That is the insert count for a new key, the update count
	 * when the record differs from the stored row, and 0 when they are equal, because then nothing
	 * is sent to the database.
	 */
	@Override
	public int save(DBMat_prdkey record)
	{
		try
		{
			int rows = 0;
			// Needs an authenticated principal that is a String. A missing authentication or
			// another principal type throws here, and the catch below turns that into
			// ApplicationException.
			String currentUser =
					(String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			
			// The current instant as a java.util.Date, taken once so that the created and edited
			// stamps of a new row are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBMat_prdkey> oldRecords = null;
			DBMat_prdkey oldRecord = null;
			// If either key part is null, no lookup happens and the record always takes the insert
			// path.
			if (record.getCompany() != null && record.getMatprdkey() != null)
			{			
				oldRecords = mapper.select((c) ->
					c.where(Mat_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkeySql.MATPRDKEY, isEqualTo(record.getMatprdkey())));
				// Only the first matching row serves as the stored version.
				if (oldRecords != null && !oldRecords.isEmpty())
				{ oldRecord = oldRecords.get(0); }
			}

			if (oldRecord != null)
			{
				// Do not update createdby and createdat:
				if (record.getIsdeleted() == null) { record.setIsdeleted(0);}
			
				// isdeleted is defaulted before this check, so a null from the caller is compared
				// and written as 0.
				if (!oldRecord.isEqual(record))
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
				
					// Creation data falls back to the current user and time only when the stored
					// row has none. Example: stored createdby u1 and current user u2 give a row
					// that keeps createdby u1 and gets editedby u2.
					if (oldRecord.getCreatedby() != null)
					{ record.setCreatedby(oldRecord.getCreatedby()); }
					else
					{ record.setCreatedby(currentUser); }
					if (oldRecord.getCreatedat() != null)
					{ record.setCreatedat(oldRecord.getCreatedat()); }
					else
					{ record.setCreatedat(currentTime); }
				
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				// A new row gets the same user and time in all four audit fields, and isdeleted 0
				// overrides whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e)
		{
			// Only the exception text is logged; the ApplicationException gets empty arguments and
			// no cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Soft delete through save, so the edit audit fields are stamped. An unchanged record that is
	 * already marked deleted returns 0. The existence lookup sits outside any try block, so its
	 * failures reach the caller without being wrapped.
	 */
	@Override
	public int delete(DBMat_prdkey record)
	{
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (record.getCompany() == null || record.getMatprdkey() == null
				|| mapper.select((c) ->
					c.where(Mat_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkeySql.MATPRDKEY, isEqualTo(record.getMatprdkey()))).isEmpty())
		{ return 0; }
		// Set before save so that the comparison in save sees a change.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}
	
	/**
	 * Physical delete of the rows matching the record's company and matprdkey; the result is the
	 * count found by removeBy.
	 */
	@Override
	public int remove(DBMat_prdkey record)
	{
		try
		{
			return removeBy((c) ->
				c.where(Mat_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Mat_prdkeySql.MATPRDKEY, isEqualTo(record.getMatprdkey()))) ;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Selects the matching rows first and then deletes each one by its key. The result is
	 * therefore the number of rows selected, not the counts the deletes report. Example: a
	 * completer matching 3 rows issues 3 key deletes and returns 3, and one matching none issues
	 * no delete and returns 0.
	 */
	@Override
	public int removeBy (SelectDSLCompleter completer)
	{
		try
		{
			int rows = 0;
			List<DBMat_prdkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
            for (DBMat_prdkey record : oldRecords)
			{
				mapper.delete((c) ->
					c.where(Mat_prdkeySql.COMPANY, isEqualTo(record.getCompany()))
					.and(Mat_prdkeySql.MATPRDKEY, isEqualTo(record.getMatprdkey())));
			}
			return rows;
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Deprecated
	public int removeByEx(DBMat_prdkeyEx example)
	{
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Only DataAccessException is caught here; other exceptions pass through unchanged.
	 */
	private int delByEx(DBMat_prdkeyEx example)
	{
		int rows = 0;
		try
		{
			rows = sqlSession.delete("EFC_MAT_PRDKEY_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMat_prdkey> selBy(SelectDSLCompleter example)
	{
		try
		{ return mapper.select(example); }
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMat_prdkey> selByEx(DBMat_prdkeyEx example)
	{
		try
		{
			return sqlSession.selectList("EFC_MAT_PRDKEY_gen_selByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBMat_prdkey> selBy()
	{
		try
		{
			// No where clause, so every row is returned, including those with isdeleted 1.
			SelectStatementProvider selectStatement = select(Mat_prdkeyMapper.selectList)
					.from(Mat_prdkeySql.mat_prdkey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
		
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)
	{
		try
		{ return mapper.count(example); }
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBMat_prdkeyEx example)
	{
		Long count = 0L;
		try
		{
			// The named statement's single result is cast to Long before it is unboxed.
			count = (Long)sqlSession.selectOne("EFC_MAT_PRDKEY_gen_countByEx", example);
		}
		catch(DataAccessException e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBMat_prdkey> selByPk (DBMat_prdkeyPk key)
	{
		try
		{ return mapper.selByPk(key); }
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists (EFCString company, EFCString matprdkey)
	{
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), matprdkey.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete by primary key: it reads the row, sets isdeleted to 1 and saves it, and an
	 * absent key returns 0. selByPk is called on this object, so it runs in this method's
	 * mandatory transaction and not through its own SUPPORTS setting.
	 */
	@Override
	public int deleteByPk(DBMat_prdkeyPk key)
	{
		int rows = 0;
		Optional<DBMat_prdkey> record = selByPk(key);
		if (record.isPresent())
		{
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
		
}
